/*
 * Lists a variable's option values in a RecyclerView and passes the tapped option to the callback
 * given by the caller, which in the activity submits its value. Each row shows the option's label,
 * resolved as a string resource name.
 */
package com.jalberen.android.prototype.firestoreVariable

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalberen.android.prototype.databinding.ItemFirestoreVariableBinding
import com.jalberen.android.shared.model.FirestoreVariable.OptionValue
import com.jalberen.android.shared.util.getStringByResourceName

class FirestoreVariableAdapter(
    private val firestoreVariables: List<OptionValue>,
    private val onVariableChanged: (firestoreVariable: OptionValue) -> Unit,
) : RecyclerView.Adapter<FirestoreVariableHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FirestoreVariableHolder {
        val binding = ItemFirestoreVariableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FirestoreVariableHolder(binding)
    }

    override fun onBindViewHolder(holder: FirestoreVariableHolder, position: Int) {
        val context = holder.itemView.context

        with(holder.binding) {
            label.text = context.getStringByResourceName(firestoreVariables[position].label)

            // The click handler reads the option at the position bound here, so each label reports
            // its own option.
            label.setOnClickListener {
                onVariableChanged(firestoreVariables[position])
            }
        }
    }

    /**
     * One row per option; an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return firestoreVariables.size
    }
}
