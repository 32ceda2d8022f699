/*
 * Shows a bottom sheet for importing units from a spreadsheet. Cancel closes it. Download asks the
 * equipment repository for the template named TEMPLATE_NAME and reports the returned file's name
 * in a toast. Import opens the system content picker. The picked content is copied into a cache
 * file, then sent with the current branch's web id and the stored initial data entry date. Every
 * failure goes to the host activity's showBusinessException.
 */
package com.sollelin.pro.app.accounting.importunits

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.showBusinessException
import com.sollelin.pro.databinding.BottomSheetImportUnitsBinding
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.LocalDate

/**
 * Imports the units of the initial inventory from a spreadsheet: downloads the template, or sends
 * a picked file for the current branch on the initial data entry date.
 */
class ImportUnitsBottomSheet : BottomSheetDialogFragment() {

    companion object {
        private const val TAG = "ImportUnitsBottomSheet"
        private const val TEMPLATE_NAME = "ImportUnits"

        fun open(fragmentManager: FragmentManager) {
            ImportUnitsBottomSheet().show(fragmentManager, TAG)
        }
    }

    private var binding: BottomSheetImportUnitsBinding? = null

    /**
     * A custom getter, so the repository is looked up through the app component on every access
     * rather than held in a field.
     */
    private val equipmentRepository get() = App.instance.appComponent.equipmentRepository()

    /**
     * Registered in a property initializer so the launcher exists before the fragment starts, as
     * the result API requires. A null uri, which the picker returns when nothing is chosen,
     * imports nothing.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { importUnits(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BottomSheetImportUnitsBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is null only outside the view's lifetime; in that case no buttons are wired.
        val binding = binding ?: return
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnDownload.setOnClickListener { downloadTemplate() }
        binding.btnImport.setOnClickListener { pickFile.launch("*/*") }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun downloadTemplate() {
        lifecycleScope.launch {
            try {
                val file = equipmentRepository.getImportUnitsTemplate(TEMPLATE_NAME)
                // A null file still shows the message, with a null name formatted into it.
                Toast.makeText(requireContext(), getString(R.string.import_units_template_saved, file?.name), Toast.LENGTH_LONG).show()
            } catch (e: Exception) {
                activity?.showBusinessException(e)
            }
        }
    }

    private fun importUnits(uri: Uri) {
        lifecycleScope.launch {
            try {
                // A fixed name in cacheDir, so each import overwrites the copy left by the one
                // before.
                val file = File(requireContext().cacheDir, TEMPLATE_NAME + ".xlsx")
                val resolver = requireContext().contentResolver
                withContext(Dispatchers.IO) {
                    // A null stream throws here and ends in the catch below, like any other
                    // failure of the copy.
                    resolver.openInputStream(uri)!!.use { input ->
                        file.outputStream().use { input.copyTo(it) }
                    }
                }
                // appDateIDE is read as epoch milliseconds, and LocalDate takes the calendar date
                // of that instant.
                val ideDate = LocalDate.fromDateFields(Date(AppPrefManager.appDateIDE))
                // A branch without a web id throws here, so nothing is sent.
                equipmentRepository.importUnitForSales(AccountManager.account.currentBranch.webId!!, ideDate, file)
                Toast.makeText(requireContext(), R.string.import_units_done, Toast.LENGTH_LONG).show()
                // The sheet closes only after a successful import; after a failure it stays open
                // for another try.
                dismiss()
            } catch (e: Exception) {
                activity?.showBusinessException(e)
            }
        }
    }
}
