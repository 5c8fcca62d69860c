/*
 * Holds the Context given at construction; AppModule provides one instance per AppComponent.
 */
package com.jalberen.android.prototype.connection

import android.content.Context

class ConnectivityLiveData(
    private val context: Context,
)
