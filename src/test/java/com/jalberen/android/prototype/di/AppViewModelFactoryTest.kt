/*
 * Takes the ViewModel factory injected into a set-up PlayerActivity and checks both ways it can
 * answer. A class it can build yields a new instance for each request, and PlayerViewModel is
 * refused with IllegalArgumentException.
 */
package com.jalberen.android.prototype.di

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.jalberen.android.prototype.collections.CollectionOptionsViewModel
import com.jalberen.android.prototype.player.PlayerViewModel
import com.jalberen.android.prototype.playerActivity.PlayerActivity
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppViewModelFactoryTest {

    /** The factory the app's graph injects into its screens. */
    private val factory = Robolectric.buildActivity(PlayerActivity::class.java).setup().get().viewModelFactory

    @Test
    fun makesAMappedViewModelFromItsProvider() {
        // Each provider gets its own ViewModelStore, so no store cache can hand back the earlier
        // instance. Two distinct objects show the factory builds anew on each create.
        val made = ViewModelProvider(ViewModelStore(), factory)[CollectionOptionsViewModel::class.java]
        val again = ViewModelProvider(ViewModelStore(), factory)[CollectionOptionsViewModel::class.java]
        assertNotSame(made, again)
    }

    /**
     * Passes only if the factory throws IllegalArgumentException for PlayerViewModel.
     */
    @Test(expected = IllegalArgumentException::class)
    fun refusesAClassTheMapDoesNotHold() {
        ViewModelProvider(ViewModelStore(), factory)[PlayerViewModel::class.java]
    }
}
