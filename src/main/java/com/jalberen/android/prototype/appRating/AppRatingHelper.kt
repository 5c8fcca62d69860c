/*
 * Declares an empty class with no fields, methods or constructor arguments.
 */
package com.jalberen.android.prototype.appRating

class AppRatingHelper
