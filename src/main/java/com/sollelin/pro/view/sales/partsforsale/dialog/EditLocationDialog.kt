/*
 * Edits a list of strings that belongs to the caller, in place. show() keeps a reference to that
 * list; initializeComponents copies its trimmed non-blank entries into the adapter. The text
 * watchers of the rows write each change back into the adapter's data, and Complete replaces the
 * caller's entries with the trimmed non-empty rows. Close leaves the caller's list untouched,
 * because nothing writes to it before Complete.
 */
package com.sollelin.pro.view.sales.partsforsale.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.databinding.DialogEditLocationBinding

/**
 * Edits the shelf locations of a part: each row one location, a row can be added or removed.
 * Complete writes the non-blank locations back into the given list, then calls the callback.
 */
class EditLocationDialog : BaseCoreDialog() {

    /**
     * This is the caller's own list object, so the caller sees the edited entries through it once
     * onCompleted runs.
     */
    private lateinit var locations: MutableList<String>
    private var onCompleted: (() -> Unit)? = null
    private lateinit var binding: DialogEditLocationBinding
    private lateinit var locationAdapter: LocationAdapter

    override fun getContentViewId() = R.layout.dialog_edit_location

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has neither the locations nor the
     * callback of show(), so it closes at once instead of failing on the missing locations.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onCompleted == null) dismiss()
    }

    override fun initializeComponents() {
        binding = DialogEditLocationBinding.bind(requireView())
        locationAdapter = LocationAdapter(requireContext())
        locationAdapter.submitList(ArrayList(locations.filter { it.isNotBlank() }.map { it.trim() }))
        binding.rcvAddNewLocation.adapter = locationAdapter
    }

    override fun initializeEvents() {
        binding.btnClose.setOnClickListener { dismiss() }
        // Adds an empty row; if it is still blank at Complete, it is dropped.
        binding.btnAddNewLocation.setOnClickListener { locationAdapter.addItem("") }
        binding.btnComplete.setOnClickListener {
            // The list is cleared and refilled rather than replaced, because the caller still
            // holds this same list object.
            locations.clear()
            locations.addAll(locationAdapter.data.map { it.trim() }.filter { it.isNotEmpty() })
            onCompleted?.invoke()
            dismiss()
        }
    }

    override fun initializeData() {
    }

    private class LocationAdapter(context: Context) : SimpleAdapter<String, LocationAdapter.LocationViewHolder>(context) {

        class LocationViewHolder(view: View) : SimpleAdapter.ViewHolder(view) {
            val edtLocation: EditText = view.findViewById(R.id.edtLocation)
            val btnRemove: View = view.findViewById(R.id.btnRemove)
            var watcher: TextWatcher? = null
        }

        override fun getItemViewId(viewType: Int) = R.layout.item_edit_location

        override fun getViewHolder(parent: ViewGroup, viewType: Int, v: View) = LocationViewHolder(v)

        override fun isRegisterListeners() = false

        override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
            // A recycled holder still carries the watcher from its previous row. Removing it
            // before setText stops that watcher from firing for the text being loaded, and stops
            // watchers from piling up on the view.
            holder.edtLocation.removeTextChangedListener(holder.watcher)
            holder.edtLocation.setText(getItem(position))
            holder.watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // The position is read when the text changes, so edits go to the row's current
                    // index even after rows above it were removed; an index out of range, such as
                    // a row being removed, is skipped.
                    val index = holder.bindingAdapterPosition
                    if (index in data.indices) data[index] = s.toString()
                }
            }
            holder.edtLocation.addTextChangedListener(holder.watcher)
            holder.btnRemove.setOnClickListener {
                // The position is read at click time. For example, with rows A, B and C, once B is
                // removed, C's button reads index 1 and removes index 1.
                val index = holder.bindingAdapterPosition
                if (index in data.indices) {
                    data.removeAt(index)
                    notifyItemRemoved(index)
                }
            }
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, locations: MutableList<String>, callback: () -> Unit) {
            EditLocationDialog().apply {
                this.locations = locations
                onCompleted = callback
                show(fragmentManager)
            }
        }
    }
}
