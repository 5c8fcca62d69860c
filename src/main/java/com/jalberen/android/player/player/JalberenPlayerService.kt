package com.jalberen.android.player.player

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.jalberen.android.player.browser.MediaBrowserHelper
import com.jalberen.android.player.util.CoroutineUtil
import javax.inject.Inject

/**
 * The service playback runs in. Each instance gets its own player from the graph of the app's
 * JalberenPlayerManager, reachable through the ServiceManager while the service lives.
 */
class JalberenPlayerService : Service() {

    @Inject lateinit var repository: Repository
    @Inject lateinit var playerManager: RedirectingPlayerManager
    @Inject lateinit var notificationHelper: NotificationHelper
    @Inject lateinit var mediaBrowserHelper: MediaBrowserHelper
    @Inject lateinit var coroutineUtil: CoroutineUtil

    override fun onCreate() {
        super.onCreate()
        // Needs a JalberenPlayerManager built first; until then component is uninitialized and
        // this throws.
        JalberenPlayerManager.component.inject(this)
        // From here the sleep timer can pause this instance's player.
        repository.serviceManager.playerManager = playerManager
    }

    override fun onDestroy() {
        // Unregistered before release, so the sleep timer cannot reach a released player.
        repository.serviceManager.playerManager = null
        playerManager.player.release()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
