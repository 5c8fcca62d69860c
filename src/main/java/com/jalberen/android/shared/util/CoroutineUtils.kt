package com.jalberen.android.shared.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Dispatchers.Default: work launched in appScope runs off the main thread.
 */
class CoroutineUtils {
    /**
     * Lives as long as the process; a failing child does not cancel the others.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
