/*
 * Shows one onboarding step that asks the user for a single stored variable, then closes with a
 * result. onCreate injects the two factories and builds the variable and auth view models. It then
 * reads the OnboardingConfig extra, matches its key against ConfigResources.firestoreVariables,
 * and inflates a select list, a terms text or a text input into holder. Every input path ends in
 * submitFirestoreVariable, and a Success result sets RESULT_OK and finishes. The cancel button
 * signs out instead, and the auth state observer finishes with RESULT_CANCELED once the state
 * turns null.
 */
package com.jalberen.android.prototype.firestoreVariable

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import com.jalberen.android.prototype.app.App
import com.jalberen.android.prototype.auth.AuthViewModel
import com.jalberen.android.prototype.auth.AuthViewModelFactory
import com.jalberen.android.prototype.databinding.ActivityFirestoreVariableBinding
import com.jalberen.android.prototype.databinding.ViewFirestoreVariableSelectBinding
import com.jalberen.android.prototype.databinding.ViewFirestoreVariableTermsBinding
import com.jalberen.android.prototype.databinding.ViewFirestoreVariableTextBinding
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableViewModel.SubmitResult
import com.jalberen.android.shared.BaseActivity
import com.jalberen.android.shared.helper.ConfigResources
import com.jalberen.android.shared.model.FirestoreVariable.Type
import com.jalberen.android.shared.model.config.OnboardingSingleConfig
import com.jalberen.android.shared.util.getStringByResourceName
import javax.inject.Inject

class FirestoreVariableActivity: BaseActivity() {

    @Inject
    lateinit var firestoreVariableViewModelFactory: FirestoreVariableViewModelFactory

    @Inject
    lateinit var authViewModelFactory: AuthViewModelFactory

    private val binding by lazy { ActivityFirestoreVariableBinding.inflate(layoutInflater) }

    private lateinit var viewModel: FirestoreVariableViewModel
    private lateinit var authViewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the lateinit factories are read below, or reading them throws
        // UninitializedPropertyAccessException.
        App.component.inject(this)
        setContentView(binding.root)

        viewModel = ViewModelProvider(this, firestoreVariableViewModelFactory)
            .get(FirestoreVariableViewModel::class.java)

        authViewModel = ViewModelProvider(this, authViewModelFactory)
            .get(AuthViewModel::class.java)

        // Only a Success result ends the screen; a null event, an already handled one or any other
        // result leaves it open.
        viewModel.submitFirestoreVariableResult.observe(this) { result ->
            when (result?.getContentIfNotHandled()) {
                SubmitResult.Success -> {
                    setResult(RESULT_OK)
                    finish()
                }
                else -> {}
            }
        }

        val config: OnboardingSingleConfig? = intent.getParcelableExtra("OnboardingConfig")

        // Without the extra, or with a key that matches no variable config, no input view is added
        // and only cancel can leave the screen.
        if(config != null) {
            binding.heading.text = getStringByResourceName(config.heading ?: "")
            binding.message.text = getStringByResourceName(config.message ?: "")

            val variable = ConfigResources.firestoreVariables.find { variableConfig ->
                variableConfig.key == config.key
            }

            if (variable != null) {
                val inflater = getSystemService (Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                when (variable.type) {
                    Type.SELECT -> {
                        val view = ViewFirestoreVariableSelectBinding.inflate(inflater)
                        // Tapping any option submits that option's value at once; this type has no
                        // separate confirm button.
                        val adapter = FirestoreVariableAdapter(variable.values) { option ->
                            viewModel.submitFirestoreVariable(variable.key, option.value)
                        }
                        view.options.adapter = adapter

                        binding.holder.addView(view.root)
                    }
                    Type.TERMS -> {
                        // Passing holder to inflate places the view in it, so unlike the select
                        // branch no addView follows.
                        val view = ViewFirestoreVariableTermsBinding.inflate(inflater, binding.holder)

                        // Integer division drops the milliseconds, for example 12_345 ms becomes
                        // 12.
                        view.buttonAccept.setOnClickListener {
                            // Acceptance is stored as the current time in seconds
                            viewModel.submitFirestoreVariable(variable.key, System.currentTimeMillis() / 1000)
                        }

                        view.terms.text = getStringByResourceName(variable.label)

                        // Accept only becomes available once the terms are scrolled to the end
                        view.scrollTerms.viewTreeObserver
                            .addOnScrollChangedListener {
                                // canScrollVertically(1) is false once the scroll view is at its
                                // bottom; the listener only ever sets true, so the button stays
                                // enabled after that.
                                if (view.scrollTerms.canScrollVertically(1).not()) {
                                    view.buttonAccept.isEnabled = true
                                }
                            }
                    }
                    Type.TEXT -> {
                        val view = ViewFirestoreVariableTextBinding.inflate(inflater, binding.holder)

                        view.buttonContinue.setOnClickListener {
                            // The typed text is submitted as entered, with no check on its content
                            // here.
                            viewModel.submitFirestoreVariable(variable.key, view.input.text.toString())
                        }

                        view.inputLayout.hint = getStringByResourceName(variable.label)
                        view.inputLayout.requestFocus()
                    }
                }
            }
        }

        // Cancel does not finish directly: it requests sign-out, and the exit happens when
        // authState reports null.
        binding.cancelBtn.setOnClickListener {
            authViewModel.requestSignOut()
        }

        // Any null auth state closes the screen as canceled, not only one caused by the cancel
        // button.
        authViewModel.authState.observe(this) { state ->
            if (state == null) {
                setResult(RESULT_CANCELED)
                finish()
            }
        }
    }
}
