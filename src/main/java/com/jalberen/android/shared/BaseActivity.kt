package com.jalberen.android.shared

import androidx.appcompat.app.AppCompatActivity
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Superclass of the app's activities; the activity subcomponents set the injector through
 * BaseActivity_MembersInjector.
 */
open class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
}
