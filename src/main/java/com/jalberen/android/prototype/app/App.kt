package com.jalberen.android.prototype.app

import android.app.Application
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.download.DownloadActionHelper
import com.jalberen.android.prototype.usecases.PositionListenerUseCase
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class App : Application() {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var playerManager: JalberenPlayerManager

    @Inject
    lateinit var positionUseCase: PositionListenerUseCase

    @Inject
    lateinit var downloadActionHelper: DownloadActionHelper
}
