/*
 * View model that receives a DownloadActionHelper and a ContentRepository through its constructor
 * and keeps both private; it declares no members of its own.
 */
package com.jalberen.android.prototype.ebook.loadbook

import androidx.lifecycle.ViewModel
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.download.DownloadActionHelper
import javax.inject.Inject

class LoadBookViewModel @Inject constructor(
    private val downloadActionHelper: DownloadActionHelper,
    private val contentRepository: ContentRepository,
) : ViewModel()
