package com.jalberen.android.authTypeWeb

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.jalberen.android.auth.AuthComponentProvider
import com.jalberen.android.shared.di.AppSettings
import javax.inject.Inject

/**
 * Web sign-in. Started without a token, it opens the sign-in page (setting jalberen.signInUrl) in
 * the browser and closes. The page ends by opening jalberen://auth?token=..., which starts this
 * activity again to sign in with that token; it closes once the attempt is over.
 */
class CustomTabAuthActivity : ComponentActivity() {

    /**
     * Set by the component before super.onCreate; the factory is read only once a token is
     * present.
     */
    @Inject
    lateinit var viewModelFactory: WebAuthViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, since viewModelFactory is lateinit and must be set
        // before anything reads it.
        AuthComponentProvider.getComponent(applicationContext).inject(this)
        super.onCreate(savedInstanceState)

        val token = intent.data?.getQueryParameter("token")
        if (token == null) {
            val signInUrl = AppSettings.get(this, "jalberen.signInUrl")
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(signInUrl)))
            finish()
            return
        }
        val viewModel = ViewModelProvider(this, viewModelFactory)[WebAuthViewModel::class.java]
        // LiveData hands its last value to a new observer, so a recreated activity still finishes
        // once the attempt is over.
        viewModel.loginFinished.observe(this) { finish() }
        // A re-created activity keeps the view model, whose attempt is already under way.
        if (savedInstanceState == null) viewModel.loginWithToken(token)
    }
}
