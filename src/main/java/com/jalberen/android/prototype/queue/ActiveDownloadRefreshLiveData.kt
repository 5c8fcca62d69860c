/*
 * A class declared with no supertype, constructor parameters or members.
 */
package com.jalberen.android.prototype.queue

class ActiveDownloadRefreshLiveData
