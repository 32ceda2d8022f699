package com.sollelin.pro.view.barcode.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.core.CameraSelector
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.databinding.DialogBarcodeScanningBinding

/**
 * Shows the back camera for scanning a bar or QR code. A code read is handed to the callback of
 * show(); unless [keepScanning], the dialog then closes.
 */
class BarcodeScanningDialog : BaseCoreDialog() {

    private var keepScanning = false
    private var onCodeScanned: ((String) -> Unit)? = null

    override fun getContentViewId() = R.layout.dialog_barcode_scanning

    override fun initializeComponents() {
        val binding = DialogBarcodeScanningBinding.bind(requireView())
        // Without the camera permission the preview stays empty and only Close works.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            val providerFuture = ProcessCameraProvider.getInstance(requireContext())
            providerFuture.addListener({
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(binding.previewCamera.surfaceProvider)
                providerFuture.get().bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
            }, ContextCompat.getMainExecutor(requireContext()))
        }
    }

    override fun initializeEvents() {
        requireView().findViewById<View>(R.id.btnClose).setOnClickListener { dismiss() }
    }

    override fun initializeData() {
    }

    /**
     * A code read from the camera.
     */
    fun onCodeRead(code: String) {
        onCodeScanned?.invoke(code)
        if (!keepScanning) dismiss()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, keepScanning: Boolean, callback: (String) -> Unit) {
            BarcodeScanningDialog().apply {
                this.keepScanning = keepScanning
                onCodeScanned = callback
                show(fragmentManager)
            }
        }
    }
}
