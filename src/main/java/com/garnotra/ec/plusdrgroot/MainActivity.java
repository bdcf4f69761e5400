package com.garnotra.ec.plusdrgroot;

import android.os.Bundle;
import android.view.View;

import core.app.base.common.setting.CommonSetting;

import com.garnotra.ec.main.BaseActivity;
import com.garnotra.ec.utils.ActivityTracker;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Only delegates to the parent; onCreate calls it last, after the layout is set and the
     * activity is registered.
     */
    @Override
    public void initContent() {

		// 부모 클래스의 초기화 기능을 수행한다.
		super.initContent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate 이전에 매니저를 미리 준비한다.
        getManager();

        // Turned on before super.onCreate, so the setting is already enabled while the base
        // activity's own onCreate runs.
        CommonSetting.setEnabled(true);
        super.onCreate(savedInstanceState);

		getManager().setUp();
        // 레이아웃을 설정한다.
		setContentView(R.layout.main_activity);

		// 웹뷰를 조회한다.
		findViewById(R.id.web_view);

		// 액티비티 트레커에 현재 작동중인 액티비티를 등록한다.
		ActivityTracker.getInstance().addActivity(this);

		// 초기화 작업을 수행한다.
		initContent();
	}
}
