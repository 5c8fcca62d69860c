/*
 * A fragment whose only member is an injected TrackQueueMoreViewModelFactory.
 */
package com.jalberen.android.prototype.queue

import androidx.fragment.app.Fragment
import javax.inject.Inject

class TrackQueueMoreFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: TrackQueueMoreViewModelFactory
}
