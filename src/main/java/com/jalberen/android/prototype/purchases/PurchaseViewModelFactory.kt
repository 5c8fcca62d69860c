/*
 * Creates PurchaseViewModel with the injected RevenueRepository and throws
 * IllegalArgumentException for any other requested class.
 */
package com.jalberen.android.prototype.purchases

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class PurchaseViewModelFactory @Inject constructor(
  private val revenueRepository: RevenueRepository
) : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // This check backs the unchecked cast in the return below.
    if (!modelClass.isAssignableFrom(PurchaseViewModel::class.java)) {
      throw IllegalArgumentException("Unknown class name")
    }

    return PurchaseViewModel(revenueRepository) as T
  }
}
