package com.jalberen.android.shared.util

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

/**
 * Draws a line of its own width along each edge of its bounds, inset by its padding; an edge of
 * width 0 gets no line.
 */
class StrokeDrawable : Drawable() {

    /**
     * FILL: each edge is drawn as a filled rectangle as wide as that edge's width.
     */
    private val paint = Paint().apply { style = Paint.Style.FILL }
    private val widths = Rect()
    private val insets = Rect()

    /**
     * Also set by setStrokeColor; the setter's JVM name is renamed so the two do not clash.
     */
    var strokeColor: Int
        get() = paint.color
        /**
         * Without this, the setter and setStrokeColor would both compile to setStrokeColor(int)
         * and clash.
         */
        @JvmName("updateStrokeColor")
        set(value) {
            paint.color = value
            invalidateSelf()
        }

    fun setStrokeColor(color: Int) {
        strokeColor = color
    }

    fun setStrokeWidths(left: Int, top: Int, right: Int, bottom: Int) {
        widths.set(left, top, right, bottom)
        invalidateSelf()
    }

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        insets.set(left, top, right, bottom)
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        // Edges lie inside the padded box, e.g. bounds from x 0 to 100, left padding 10 and left
        // width 2 draw x 10 to 12.
        val left = bounds.left + insets.left
        val top = bounds.top + insets.top
        val right = bounds.right - insets.right
        val bottom = bounds.bottom - insets.bottom
        // Edges overlap at the corners, so a translucent color draws the corners darker.
        if (widths.left > 0) canvas.drawRect(Rect(left, top, left + widths.left, bottom), paint)
        if (widths.top > 0) canvas.drawRect(Rect(left, top, right, top + widths.top), paint)
        if (widths.right > 0) canvas.drawRect(Rect(right - widths.right, top, right, bottom), paint)
        if (widths.bottom > 0) canvas.drawRect(Rect(left, bottom - widths.bottom, right, bottom), paint)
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
