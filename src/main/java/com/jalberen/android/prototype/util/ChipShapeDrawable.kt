/*
 * Draws a fill whose corner radius follows the current bounds, through one anti-aliased Paint that
 * also carries alpha and the color filter.
 */
package com.jalberen.android.prototype.util

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * Fills its bounds with [color] as a pill: a rectangle whose short ends are half circles.
 */
class ChipShapeDrawable(color: Int) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    override fun draw(canvas: Canvas) {
        // Half the shorter side turns the ends into full half circles: bounds of 120 by 40 give
        // radius 20, so each short end is a semicircle 40 across.
        val radius = minOf(bounds.width(), bounds.height()) / 2f
        canvas.drawRoundRect(RectF(bounds), radius, radius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
