package com.jalberen.android.player.model

import java.io.File

/**
 * What the player is built with: the folder its downloaded tracks are cached in. Only one player
 * may use a folder at a time (ExoPlayer's SimpleCache locks it).
 */
class ManagerConfig(val trackDownloadsDir: File)
