package com.jalberen.android.shared.di

import javax.inject.Scope

/**
 * Scope of a feature component built on SharedComponent (AuthComponent): one instance per
 * component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
