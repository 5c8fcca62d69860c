/*
 * A RecyclerView view holder whose item view is the binding's root, keeping the binding to reach
 * the row's views.
 */
package com.jalberen.android.prototype.firestoreVariable

import androidx.recyclerview.widget.RecyclerView
import com.jalberen.android.prototype.databinding.ItemFirestoreVariableBinding

class FirestoreVariableHolder(val binding: ItemFirestoreVariableBinding) : RecyclerView.ViewHolder(binding.root)
