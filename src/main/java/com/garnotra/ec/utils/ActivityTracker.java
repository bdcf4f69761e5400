/*
 * Keeps activities in one static list for the whole process; addActivity appends without checking
 * for duplicates or null.
 */
package com.garnotra.ec.utils;

public class ActivityTracker extends java.util.ArrayList<android.app.Activity> {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void addActivity(android.app.Activity activity) {
        add(activity);
    }
}
