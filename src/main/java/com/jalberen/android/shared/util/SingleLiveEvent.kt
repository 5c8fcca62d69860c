package com.jalberen.android.shared.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-off events (an error to show once): each value set is delivered to an observer
 * once, so a screen that comes back after a rotation does not see the old event again.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
  private val pending = AtomicBoolean(false)

  @MainThread
  override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
    // With several observers only the first to run gets a value, since it clears pending for the
    // others.
    super.observe(owner) { value ->
      if (pending.compareAndSet(true, false)) {
        observer.onChanged(value)
      }
    }
  }

  @MainThread
  override fun setValue(value: T?) {
    // Set before super.setValue, which delivers at once, so the wrapper sees the value as pending.
    pending.set(true)
    super.setValue(value)
  }
}
