/*
 * Bottom sheet that lists the player's sleep-timer options and applies the chosen one through a
 * PlayerViewModel shared with the host activity. Injection in onCreate must come before view
 * setup, which configures the injected adapter and fills it from the player manager. A tap calls
 * into the view model and then dismisses the sheet after a short delay, and further option taps in
 * that window are ignored.
 */
package com.jalberen.android.prototype.sleepTimer

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberen.android.prototype.R
import com.jalberen.android.prototype.app.App
import com.jalberen.android.prototype.player.PlayerViewModel
import com.jalberen.android.prototype.player.PlayerViewModelFactory
import com.jalberen.android.prototype.util.ChipShapeDrawable
import com.jalberen.android.prototype.util.RoundedBottomSheetDialogFragment
import javax.inject.Inject

/**
 * Dialog for setting a sleep timer.
 */
class SleepTimerDialog : RoundedBottomSheetDialogFragment() {

    companion object {
        fun newInstance(): SleepTimerDialog {
            return SleepTimerDialog()
        }
    }

    @Inject
    lateinit var viewModelFactory: PlayerViewModelFactory

    @Inject
    lateinit var adapter: SleepTimerAdapter

    private lateinit var viewModel: PlayerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills viewModelFactory and adapter, which are both lateinit, so this must run before the
        // next line and before onViewCreated reads them.
        App.component.inject(this)
        // Scoped to the activity, so the dialog gets the same PlayerViewModel instance as the
        // activity and as any other fragment that asks that activity for one.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(PlayerViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_sleep_timer, container, false)
    }

    /**
     * Starts true and is only ever set to false, so after one accepted tap onClicked stays
     * disabled for the rest of this instance's life.
     */
    private var isClickHandlingAllowed = true
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var swipingIndicator: View
    private lateinit var sleepTimeList: RecyclerView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        swipingIndicator = view.findViewById(R.id.swiping_indicator)
        sleepTimeList = view.findViewById(R.id.sleep_time_list)

        swipingIndicator.background = ChipShapeDrawable(
            ContextCompat.getColor(
                view.context, R.color.snooze_swiping_indicator
            )
        )
        // Default LinearLayoutManager, so the rows stack vertically.
        sleepTimeList.layoutManager = LinearLayoutManager(context)
        sleepTimeList.adapter = adapter
        // The adapter reads inflater and listener as lateinit, so both must be set here, before
        // the first layout pass creates and binds rows.
        adapter.apply {
            inflater = LayoutInflater.from(context)
            listener = object : SleepTimerAdapter.Listener {

                override fun onClickedCancelSleep() {
                    viewModel.clearSleepTimer()
                    sleepAndDismiss()
                }

                override fun onClicked(option: Int) {
                    if (!isClickHandlingAllowed) {
                        return
                    }
                    viewModel.startSleep(option)
                    sleepAndDismiss()
                }
            }
            // Each integer becomes one row, and negative values become cancel rows.
            showOptions(viewModel.playerManager.sleepTimerOptions)
        }
    }

    private fun sleepAndDismiss() {
        isClickHandlingAllowed = false
        // Dismissal waits 200ms on the main looper; isClickHandlingAllowed covers that window. The
        // activity may have saved its state by then (the user left the app).
        handler.postDelayed({
            dismissAllowingStateLoss()
        }, 200)
    }

    override fun onDestroy() {
        // A dismissal still pending would run on a fragment no longer attached.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
