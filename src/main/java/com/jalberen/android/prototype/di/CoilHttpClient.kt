package com.jalberen.android.prototype.di

import okhttp3.OkHttpClient

/**
 * The HTTP client Coil loads images with.
 */
class CoilHttpClient(val okHttpClient: OkHttpClient)
