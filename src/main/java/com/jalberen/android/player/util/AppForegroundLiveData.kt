/*
 * Counts started activities through application lifecycle callbacks and emits only on the steps
 * between zero and one. Switching between two of the app's activities, where the next starts
 * before the last stops, so the count goes 1, 2, 1, emits nothing.
 */
package com.jalberen.android.player.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData

/**
 * True while at least one of the app's activities is started, false once the last one stops.
 */
class AppForegroundLiveData(application: Application) : LiveData<Boolean>(false),
    Application.ActivityLifecycleCallbacks {

    private var startedActivities = 0

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        // The post-increment compares the old count: 0 to 1 emits true, 1 to 2 emits nothing.
        if (startedActivities++ == 0) value = true
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedActivities == 0) value = false
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
