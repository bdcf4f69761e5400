/*
 * Robolectric test that creates, starts and resumes MainActivity, then asserts its web_view view
 * is shown.
 */
package com.garnotra.ec.plusdrgroot;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

    @org.junit.Test
    public void start() {
        org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web_view).isShown());
    }
}
