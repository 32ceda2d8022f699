/*
 * Runs the first data sync in a dialog, shows its progress, and handles failures by letting the
 * user retry or, after repeated failures, by leaving the dialog. initializeData starts the sync
 * through the view model's doFirstSync and then follows SyncManager's shared percentage LiveData.
 * Before the call, the document queue and auto sync are paused and the SyncManager and
 * AccountManager flags are set. The success or failure handler then resets them. A caller learns
 * of success only through the listener given to setOnDataSyncListener.
 */
package com.sollelin.pro.view.authentication.dialog

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.sollelin.pro.R
import com.sollelin.pro.app.authentication.fragment.AccountListFragment
import com.sollelin.pro.app.documentqueue.DocumentTaskManager
import com.sollelin.pro.codebase.presentation.view.BaseDialog
import com.sollelin.pro.constant.ServerMessageKey
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.databinding.DialogFirstSyncBinding
import com.sollelin.pro.exception.ServiceException
import com.sollelin.pro.extension.apiCall
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visible
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.InventoryAgingManager
import com.sollelin.pro.syncv2.SyncManager
import com.sollelin.pro.util.NetworkUtil
import com.sollelin.pro.viewmodel.authentication.FirstSyncViewModel

import java.io.IOException

class FirstSyncDialog : BaseDialog<DialogFirstSyncBinding, FirstSyncViewModel>(
    DialogFirstSyncBinding::inflate
) {

    override val viewModel: FirstSyncViewModel by viewModels()
    /**
     * Stays null unless a caller sets it, and is called on success just before the dialog closes.
     */
    private var onDataSyncSuccess: (() -> Unit)? = null

    override fun initializeComponents() {
    }

    override fun initializeEvents() {
        binding.btnRetrySync.setOnClickListener(this)
    }

    override fun initializeData() {
        startFirstSync()
        // The observer is tied to the view lifecycle, so progress bar and percent text updates
        // stop when the view is destroyed.
        SyncManager.firstSyncPercentageLiveData.observe(viewLifecycleOwner, Observer { percent ->
            binding.pgbSync.progress = percent
            binding.txtSyncPercent.text = percent.toString()
        })
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnRetrySync -> restartFirstSync()
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so the size is set here to make the dialog wrap its
        // content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    fun setOnDataSyncListener(onDataSyncSuccess: () -> Unit) {
        this.onDataSyncSuccess = onDataSyncSuccess
    }

    private fun startFirstSync() {
        // When offline, the attempt counts as a failure and the error layout is shown, without
        // pausing the queue or setting any sync flags.
        if (!NetworkUtil.isNetworkAvailable()) {
            checkSyncFailureCount()
            switchViewSyncData(true)
            return
        }

        DocumentTaskManager.stopQueue()
        SyncManager.firstSyncRunning = true
        switchViewSyncData(false)
        // Cleared so that it is true again only after doOnFirstSyncSuccess runs.
        AccountManager.firstSyncSuccess = false
        SyncManager.stopAutoSync()

        apiCall(
            baseCoreDialog = this,
            lifecycleOwner = viewLifecycleOwner,
            call = viewModel.doFirstSync(),
            onSuccess = {
                doOnFirstSyncSuccess()
            },
            onFailure = {
                it.printStackTrace()
                doOnFirstSyncFailure(it)
                true
            },
        )
    }

    private fun restartFirstSync() {
        switchViewSyncData(false)
        // The account database is released before it is deleted, so the retry starts with no
        // leftover data.
        DatabaseManager.releaseAccountDatabase()
        DatabaseManager.deleteAccountDatabase()
        startFirstSync()
    }

    private fun checkSyncFailureCount() {
        // With the count already at 3, the next failure dismisses the dialog and opens the account
        // list, and the count is not raised. Below 3, each failure adds one.
        if (viewModel.syncFailureCount >= 3) {
            dismiss()
            AccountListFragment.open(findNavController(), false)
        } else {
            viewModel.syncFailureCount++
        }
    }

    private fun switchViewSyncData(isSyncFailure: Boolean) {
        if (isSyncFailure) {
            binding.pgbSync.gone()
            binding.txtSyncPercent.gone()
            binding.lytSyncError.visible()
        } else {
            binding.pgbSync.visible()
            binding.txtSyncPercent.visible()
            binding.lytSyncError.gone()
        }
    }

    private fun doOnFirstSyncSuccess() {
        InventoryAgingManager.setDefaultValue()
        AccountManager.firstSyncSuccess = true

        // Undoes the pauses and the running flag that startFirstSync set, before notifying the
        // listener.
        SyncManager.startAutoSync()
        SyncManager.firstSyncRunning = false
        onDataSyncSuccess?.invoke()

        Log.d(TAG, "-----FINISH FIRST SYNC-----")
        dismiss()
    }

    private fun doOnFirstSyncFailure(ex: IOException) {
        SyncManager.firstSyncRunning = false
        // The database is cleared on every failure.
        SyncManager.clearDatabase()

        // A suspended dealer or an invalid token is not retried. The dialog closes and
        // handleBusinessException deals with the error, while other errors count toward the
        // failure limit.
        if (ex is ServiceException &&
            (ex.isMessageKey(ServerMessageKey.DEALER_SUSPENDED) || ex.isMessageKey
                (ServerMessageKey.TOKEN_INVALID))) {

            dismiss()
            handleBusinessException(ex)
        } else {
            checkSyncFailureCount()
            switchViewSyncData(true)
        }
    }

    companion object {
        private const val TAG = "FirstSyncDialog"
    }
}
