/*
 * Backs a purchase screen. It exposes the repository's customer info flow, remembers the package
 * the user picked, and turns repository calls for offerings, purchases and restores into LiveData
 * for loading state, offerings and one-shot errors. selectPackage must run before subscribeClicked
 * can buy anything. Each repository call runs in viewModelScope, posts loading true, clears it on
 * either outcome, and sends any failure to purchaseError.
 */
package com.jalberen.android.prototype.purchases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalberen.android.shared.util.SingleLiveEvent
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import java.security.InvalidParameterException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class PurchaseViewModel(
  private val revenueRepository: RevenueRepository
) : ViewModel() {
  private var offeringsJob: Job? = null

  val info: SharedFlow<CustomerInfo> = revenueRepository.getInfo()

  private val _selectedPackage: MutableLiveData<Package> = MutableLiveData()
  val selectedPackage: LiveData<Package> = _selectedPackage
  private val _purchaseError: SingleLiveEvent<Throwable> = SingleLiveEvent()
  val purchaseError = _purchaseError
  private val _offerings = MutableLiveData<Map<String, List<Package>>>()
  val offerings: LiveData<Map<String, List<Package>>> = _offerings
  private val _isLoading = MutableLiveData<Boolean>()
  val isLoading: LiveData<Boolean> = _isLoading

  fun selectPackage(purchase: Package) {
    _selectedPackage.value = purchase
  }

  /**
   * With no package selected, no coroutine starts and an InvalidParameterException is posted to
   * purchaseError instead.
   */
  fun subscribeClicked() {
    _selectedPackage.value?.let { subscription ->
      viewModelScope.launch {
        isLoading(true)
        val result = revenueRepository.makePurchase(subscription)
        result
          .onSuccess {
            isLoading(false)
          }
          .onFailure { throwable ->
            isLoading(false)
            _purchaseError.postValue(throwable)
          }
      }
    } ?: run {
      _purchaseError.postValue(InvalidParameterException("No package is selected"))
    }
  }

  private fun isLoading(boolean: Boolean) {
    // postValue lets this run from any thread, but true and false posted in quick succession may
    // be merged so that observers see only the last value.
    _isLoading.postValue(boolean)
  }

  fun getOfferings() {
    // An active earlier fetch is cancelled so that only the newest launch posts offerings.
    offeringsJob?.let { job ->
      if (job.isActive) {
        offeringsJob?.cancel()
        offeringsJob = null
      }
    }

    offeringsJob = viewModelScope.launch {
      isLoading(true)
      val result = revenueRepository.getOfferings()
      if (result.isSuccess) {
        val currentOfferings = result.getOrThrow().all
        // Keeps the keys of all and swaps each offering for its availablePackages list, so a map
        // of two offerings becomes a map of two package lists.
        val uiData = currentOfferings.mapValues { offering ->
          offering.value.availablePackages
        }
        _offerings.postValue(uiData)
        isLoading(false)
      } else {
        _purchaseError.postValue(result.exceptionOrNull())
        isLoading(false)
      }
    }
  }

  fun refreshUser() {
    revenueRepository.refreshUser()
  }

  fun restorePurchases(onSuccess: (CustomerInfo) -> Unit) {
    // Loading is posted before the launch here, and the caller's onSuccess runs before loading is
    // cleared.
    isLoading(true)
    viewModelScope.launch {
      val result = revenueRepository.restorePurchases()
      result
        .onSuccess { customerInfo ->
          onSuccess(customerInfo)
          isLoading(false)
        }
        .onFailure { throwable ->
          isLoading(false)
          _purchaseError.postValue(throwable)
        }
    }
  }
}
