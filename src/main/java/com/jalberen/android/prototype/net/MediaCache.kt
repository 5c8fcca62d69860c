/*
 * A class with no constructor parameters or members, created as MediaCache().
 */
package com.jalberen.android.prototype.net

class MediaCache
