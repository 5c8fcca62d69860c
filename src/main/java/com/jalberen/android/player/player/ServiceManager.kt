package com.jalberen.android.player.player

/**
 * The graph's link to the running JalberenPlayerService: the service puts its player here when it
 * is created and takes it away when it is destroyed.
 */
class ServiceManager {
    /**
     * Null while no service is running; readers must check.
     */
    var playerManager: RedirectingPlayerManager? = null
}
