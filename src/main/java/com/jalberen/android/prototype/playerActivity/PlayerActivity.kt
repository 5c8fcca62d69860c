/*
 * A BaseActivity with three lateinit fields, a connectivity LiveData, an event bus and an app
 * view-model factory, all set by PlayerActivity_MembersInjector.
 */
package com.jalberen.android.prototype.playerActivity

import com.jalberen.android.prototype.connection.ConnectivityLiveData
import com.jalberen.android.prototype.di.AppViewModelFactory
import com.jalberen.android.shared.BaseActivity
import com.jalberen.android.shared.util.EventBus
import javax.inject.Inject

class PlayerActivity : BaseActivity() {

    @Inject
    lateinit var connectivityLD: ConnectivityLiveData

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
