/*
 * Turns a list of integer sleep-timer options into tappable rows and reports taps to a Listener.
 * showOptions maps each integer through Factory into a SleepOptionModel, which formats its label
 * from string resources. VH binds a model to a row and forwards clicks. Negative options become a
 * bold cancel row that calls onClickedCancelSleep, and every other option calls onClicked with the
 * raw value.
 */
package com.jalberen.android.prototype.sleepTimer

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalberen.android.prototype.R
import com.jalberen.android.prototype.util.StateDrawable
import com.jalberen.android.shared.util.StrokeDrawable
import javax.inject.Inject

/**
 * RecyclerView.Adapter for showing a list of sleep timer options.
 */
class SleepTimerAdapter @Inject constructor(
    private val factory: Factory
) : RecyclerView.Adapter<SleepTimerAdapter.VH>() {

    /**
     * This property is lateinit with no default, so onCreateViewHolder throws
     * UninitializedPropertyAccessException if it runs before a caller assigns the inflater; the
     * listener below has the same requirement in onBindViewHolder.
     */
    lateinit var inflater: LayoutInflater
    private val items = arrayListOf<SleepOptionModel>()
    lateinit var listener: Listener

    interface Listener {
        /**
         * Called when the player should set a sleep timer.
         */
        fun onClicked(option: Int)

        /**
         * Called when the player requests to clear a sleep timer.
         */
        fun onClickedCancelSleep()
    }

    class Factory constructor(val context: Context) {
        fun create(option: Int): SleepOptionModel {
            return SleepOptionModel(context, option)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH.create(inflater, parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.init(items[position], listener)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the whole list rather than merging into it. Duplicates are kept, an empty list
     * empties the view, and notifyDataSetChanged redraws every row.
     */
    fun showOptions(options: List<Int>) {
        items.clear()
        items.addAll(options.map(factory::create))
        notifyDataSetChanged()
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup): VH {
                return VH(
                    inflater.inflate(
                        R.layout.li_sleep_option,
                        parent,
                        false
                    )
                )
            }
        }

        private val sleepLabel: TextView = itemView.findViewById(R.id.label)
        private var colorText: Int = 1
        private var colorSelectedText: Int = 1
        private var adapterListener: Listener? = null
        private var model: SleepOptionModel? = null
        /**
         * Reads model and adapterListener when the tap happens, so the one listener set in init
         * serves every model this recycled holder is later bound to; taps that come before the
         * first bind are ignored.
         */
        private val clickListener = View.OnClickListener {
            if (adapterListener == null || model == null) {
                return@OnClickListener
            }
            model?.let { item ->
                if (item.option < 0) {
                    adapterListener?.onClickedCancelSleep()
                } else {
                    adapterListener?.onClicked(item.option)
                }
            }
        }

        init {
            // Density multiplier for the border width; toInt() truncates, so a density of 2.75
            // gives a 2 px line and any density under 1.0 gives 0.
            val scale = itemView.resources.displayMetrics.density
            val colorSeparator = ContextCompat.getColor(
                itemView.context,
                R.color.snooze_item_separator_color
            )
            colorSelectedText = ContextCompat.getColor(
                itemView.context,
                R.color.snooze_item_selected_text_color
            )
            colorText = ContextCompat.getColor(itemView.context, R.color.snooze_item_text_color)
            // Keeps the text colour's RGB at an alpha of 70 out of 255, so the pressed state is a
            // translucent tint of the text colour.
            val colorPressed = Color.argb(
                70, Color.red(colorText),
                Color.green(colorText), Color.blue(colorText)
            )
            val separatorHorisontalPadding = itemView.resources.getDimension(
                R.dimen.snooze_item_separator_padding_side
            )
            val topBorder = StrokeDrawable()
            topBorder.setStrokeWidths(0, scale.toInt(), 0, 0)
            topBorder.strokeColor = colorSeparator
            topBorder.setPadding(
                separatorHorisontalPadding.toInt(),
                0, separatorHorisontalPadding.toInt(), 0
            )
            val background = StateDrawable.getDrawable(Color.WHITE, colorPressed)
            // LayerDrawable draws in array order, so the separator line is painted over the state
            // background.
            val layers = arrayOf<Drawable>(background, topBorder)
            itemView.background = LayerDrawable(layers)

            itemView.setOnClickListener(clickListener)
        }

        /**
         * Holders are reused, so each branch sets the text, the typeface and the colour; if a
         * branch skipped one, the previous row's style would carry over.
         */
        fun init(item: SleepOptionModel, listener: Listener) {
            model = item
            adapterListener = listener

            if (item.option < 0) {
                sleepLabel.setText(R.string.sleeptimer_button_cancel)
                sleepLabel.setTypeface(sleepLabel.typeface, Typeface.BOLD)
                sleepLabel.setTextColor(colorSelectedText)
            } else {
                sleepLabel.text = item.label
                // Typeface.create with NORMAL yields a non-bold face even when the current face is
                // bold from an earlier cancel binding.
                sleepLabel.typeface = Typeface.create(sleepLabel.typeface, Typeface.NORMAL)
                sleepLabel.setTextColor(colorText)
            }
        }
    }

    /**
     * Only option is in the primary constructor, so equals, hashCode and copy ignore label; a copy
     * leaves label unset.
     */
    data class SleepOptionModel constructor(val option: Int) {
        /**
         * Never assigned for negative options. VH.init does not read it for those, and any other
         * read of it would throw.
         */
        lateinit var label: String

        constructor(context: Context, option: Int) : this(option) {
            if (option >= 0) {
                // Integer division, traced: 7200 gives 120 minutes and 2 hours, so the hours
                // format shows "2". 3600 gives 60 minutes, which is not above 60, so the minutes
                // format shows "60". 90 truncates to 1.
                val minutes = option / 60
                val hours = minutes / 60
                label = if (minutes > 60 && minutes % 60 == 0) {
                    context.resources.getString(R.string.generic_format_hours, hours.toString())
                } else {
                    context.resources.getString(R.string.generic_format_minutes, minutes.toString())
                }
            }
        }
    }
}
