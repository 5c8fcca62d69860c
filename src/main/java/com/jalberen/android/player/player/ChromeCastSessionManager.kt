package com.jalberen.android.player.player

/**
 * The Chromecast session, if one is open; this build has no Cast support, so there never is one.
 */
class ChromeCastSessionManager
