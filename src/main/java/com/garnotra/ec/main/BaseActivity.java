/*
 * Activity base with empty setUp, initContent and onClick hooks; getManager returns the activity
 * itself.
 */
package com.garnotra.ec.main;

import android.app.Activity;

public class BaseActivity extends Activity {

    public BaseActivity getManager() {
        return this;
    }

    public void setUp() {
    }

    public void initContent() {
    }

    public void onClick(android.view.View view) {
    }
}
