package com.jalberen.android.prototype.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.jalberen.android.domain.UserProvider
import com.jalberen.android.prototype.collections.CollectionOptionsViewModel
import com.jalberen.android.prototype.settings.ProfileVariablesViewModel
import com.jalberen.android.shared.data.CollectionsRepository
import org.junit.Assert.assertNotSame
import org.junit.Test
import javax.inject.Provider

class AppViewModelFactoryTest {

    private val factory = AppViewModelFactory(
        mapOf(
            CollectionOptionsViewModel::class.java to
                Provider<ViewModel> { CollectionOptionsViewModel(CollectionsRepository(UserProvider())) }
        )
    )

    @Test
    fun makesAMappedViewModelFromItsProvider() {
        val made = ViewModelProvider(ViewModelStore(), factory)[CollectionOptionsViewModel::class.java]
        val again = ViewModelProvider(ViewModelStore(), factory)[CollectionOptionsViewModel::class.java]
        assertNotSame(made, again)
    }

    @Test(expected = IllegalArgumentException::class)
    fun refusesAClassTheMapDoesNotHold() {
        ViewModelProvider(ViewModelStore(), factory)[ProfileVariablesViewModel::class.java]
    }
}
