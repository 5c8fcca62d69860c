package com.jalberen.android.shared

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Superclass of the app's activities: its subcomponent injects it (the injector is set through
 * BaseActivity_MembersInjector), and it injects the fragments its subcomponent binds as they attach.
 */
open class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because super restores saved fragments, and they need
        // dispatchingAndroidInjector already set when they attach.
        AndroidInjection.inject(this)
        // Registered before super.onCreate so restored fragments are caught. Passing true also
        // covers fragments in child fragment managers.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                // maybeInject does nothing for a fragment with no bound injector, so those
                // fragments attach normally.
                dispatchingAndroidInjector.maybeInject(f)
            }
        }, true)
        super.onCreate(savedInstanceState)
    }
}
