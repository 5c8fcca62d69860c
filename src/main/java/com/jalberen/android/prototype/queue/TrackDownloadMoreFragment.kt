/*
 * A bottom sheet of actions for one track download. onCreate injects the factory and builds the
 * view model; injection has to come first. onActivityCreated reads the "downloadMore" argument and
 * hands its download id to the view model. It then styles and wires the rows: Info opens the
 * track's details, and every other row calls the view model and then closes the sheet. Last, it
 * observes stateLD so that only the actions that fit the current download status are shown, and
 * the sheet closes when the value becomes null.
 */
package com.jalberen.android.prototype.queue

import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jalberen.android.player.download.DownloadState
import com.jalberen.android.prototype.R
import com.jalberen.android.prototype.app.App
import com.jalberen.android.prototype.navigation.NavRoute
import com.jalberen.android.prototype.navigation.append
import com.jalberen.android.prototype.util.ChipShapeDrawable
import com.jalberen.android.prototype.util.RoundedBottomSheetDialogFragment
import com.jalberen.android.prototype.util.StateDrawable
import com.jalberen.android.shared.util.StrokeDrawable
import javax.inject.Inject

class TrackDownloadMoreFragment : RoundedBottomSheetDialogFragment() {

    /**
     * Filled by App.component.inject in onCreate, so it is read only after that call.
     */
    @Inject lateinit var viewModelFactory: TrackDownloadMoreViewModelFactory
    private lateinit var viewModel: TrackDownloadMoreViewModel
    private lateinit var info: TextView
    private lateinit var retry: TextView
    private lateinit var clear: TextView
    private lateinit var pause: TextView
    private lateinit var resume: TextView

    private lateinit var swipingIndicator: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the next line, because reading viewModelFactory while it is unset
        // throws UninitializedPropertyAccessException.
        App.component.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory)[TrackDownloadMoreViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_track_download_more, container, false)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The sheet cannot open without this argument. requireArguments throws
        // IllegalStateException when there is no bundle, and the !! throws NullPointerException
        // when the "downloadMore" key is absent.
        val downloadMore = requireArguments().getParcelable<DownloadMoreArgs>("downloadMore")!!
        // The id is passed before the stateLD observer is attached at the end of this method.
        viewModel.setDownloadId(downloadMore.downloadId)
        swipingIndicator = requireView().findViewById(R.id.swiping_indicator)
        info = requireView().findViewById(R.id.info)
        clear = requireView().findViewById(R.id.clear)
        retry = requireView().findViewById(R.id.retry)
        pause = requireView().findViewById(R.id.pause)
        resume = requireView().findViewById(R.id.resume)
        swipingIndicator.background = ChipShapeDrawable(ContextCompat.getColor(requireContext(), R.color.snooze_swiping_indicator))
        val density = requireContext().resources.displayMetrics.density
        val label0Color = ContextCompat.getColor(requireContext(), R.color.label0)
        // Uses label0's red, green and blue with alpha 70 out of 255, so the pressed highlight is
        // about 27% opaque. A label0 of pure black gives argb(70, 0, 0, 0).
        val pressedColor = Color.argb(
                70,
                Color.red(label0Color),
                Color.green(label0Color),
                Color.blue(label0Color))
        // getDimension returns pixels as a float. Each padding use below truncates it with toInt,
        // so 15.75 becomes 15.
        val separatorSidePadding = requireContext().resources.getDimension(R.dimen.download_more_separator_padding_side)
        val strokeColor = ContextCompat.getColor(
                requireContext(),
                R.color.download_more_separator_color)
        // Info gets only the pressed-state background. Unlike the rows below, it has no separator
        // stroke layered on top.
        info.background = StateDrawable.getDrawable(Color.WHITE, pressedColor)
        info.setOnClickListener {
            findNavController().navigate(NavRoute.TrackDetails.append(downloadMore.trackId))
        }

        // LayerDrawable draws its layers in array order, so the stroke is painted over the state
        // background. The stroke width is density truncated to whole pixels: a density of 2.75
        // gives 2 px, and any density below 1 gives 0.
        clear.background = LayerDrawable(arrayOf(StateDrawable.getDrawable(Color.WHITE, pressedColor),
                StrokeDrawable().apply {
                    setStrokeWidths(0, density.toInt(), 0, 0)
                    setStrokeColor(strokeColor)
                    setPadding(separatorSidePadding.toInt(), 0, separatorSidePadding.toInt(), 0)
                }))
        // Each action row sends its request and then closes the sheet at once. It does not wait
        // for stateLD to reflect the change.
        clear.setOnClickListener {
            viewModel.onClickedClear()
            dismiss()
        }
        retry.background = LayerDrawable(arrayOf(StateDrawable.getDrawable(Color.WHITE, pressedColor),
                StrokeDrawable().apply {
                    setStrokeWidths(0, density.toInt(), 0, 0)
                    setStrokeColor(strokeColor)
                    setPadding(separatorSidePadding.toInt(), 0, separatorSidePadding.toInt(), 0)
                }))
        retry.setOnClickListener {
            viewModel.onClickedRetry()
            dismiss()
        }

        pause.background = LayerDrawable(arrayOf(StateDrawable.getDrawable(Color.WHITE, pressedColor),
                StrokeDrawable().apply {
                    setStrokeWidths(0, density.toInt(), 0, 0)
                    setStrokeColor(strokeColor)
                    setPadding(separatorSidePadding.toInt(), 0, separatorSidePadding.toInt(), 0)
                }))
        pause.setOnClickListener {
            viewModel.onClickedPause()
            dismiss()
        }

        resume.background = LayerDrawable(arrayOf(StateDrawable.getDrawable(Color.WHITE, pressedColor),
                StrokeDrawable().apply {
                    setStrokeWidths(0, density.toInt(), 0, 0)
                    setStrokeColor(strokeColor)
                    setPadding(separatorSidePadding.toInt(), 0, separatorSidePadding.toInt(), 0)
                }))
        resume.setOnClickListener {
            viewModel.onClickedResume()
            dismiss()
        }

        // Bound to the view lifecycle, so no updates arrive once the view is destroyed. Info is
        // shown in every handled branch. Clear is shown for every non-null status except REMOVING,
        // Retry only for FAILED, Pause for QUEUED and DOWNLOADING, and Resume only for PAUSED. A
        // status not matched below leaves all visibilities as they were.
        viewModel.stateLD.observe(viewLifecycleOwner) {
            if (it != null) {
                // A value whose state is null is different from a null value. The sheet stays open
                // and offers only Info.
                if (null == it.state) {
                    info.visibility = View.VISIBLE
                    clear.visibility = View.GONE
                    retry.visibility = View.GONE
                    pause.visibility = View.GONE
                    resume.visibility = View.GONE

                } else if (DownloadState.Status.COMPLETED == it.state) {
                    info.visibility = View.VISIBLE
                    clear.visibility = View.VISIBLE
                    retry.visibility = View.GONE
                    pause.visibility = View.GONE
                    resume.visibility = View.GONE

                } else if (DownloadState.Status.FAILED == it.state) {
                    info.visibility = View.VISIBLE
                    clear.visibility = View.VISIBLE
                    retry.visibility = View.VISIBLE
                    pause.visibility = View.GONE
                    resume.visibility = View.GONE

                } else if (DownloadState.Status.PAUSED == it.state) {
                    info.visibility = View.VISIBLE
                    clear.visibility = View.VISIBLE
                    retry.visibility = View.GONE
                    pause.visibility = View.GONE
                    resume.visibility = View.VISIBLE

                } else if (DownloadState.Status.QUEUED == it.state) {
                    info.visibility = View.VISIBLE
                    clear.visibility = View.VISIBLE
                    retry.visibility = View.GONE
                    pause.visibility = View.VISIBLE
                    resume.visibility = View.GONE

                } else if (DownloadState.Status.DOWNLOADING == it.state) {
                    info.visibility = View.VISIBLE
                    clear.visibility = View.VISIBLE
                    retry.visibility = View.GONE
                    pause.visibility = View.VISIBLE
                    resume.visibility = View.GONE

                } else if (DownloadState.Status.REMOVING == it.state) {
                    // While removing, only Info stays, because Clear, Retry, Pause and Resume are
                    // all hidden.
                    info.visibility = View.VISIBLE
                    clear.visibility = View.GONE
                    retry.visibility = View.GONE
                    pause.visibility = View.GONE
                    resume.visibility = View.GONE
                }

            } else {
                // A null value closes the sheet rather than leaving it with no status to show.
                dismiss()
            }
        }
    }
}
