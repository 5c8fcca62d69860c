package com.jalberen.android.prototype.navigation

/**
 * Routes of the app's navigation graph (res/xml/nav_graph.xml); a destination's route there
 * is [route] followed by its argument, "/{name}".
 */
enum class NavRoute(val route: String) {
    /**
     * For example, TrackDetails.append("42") yields "trackDetails/42".
     */
    TrackDetails("trackDetails"),
}

/**
 * The route to navigate to: this route with [arg] as its argument.
 */
fun NavRoute.append(arg: String) = "$route/$arg"
