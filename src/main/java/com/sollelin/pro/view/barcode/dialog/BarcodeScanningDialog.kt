package com.sollelin.pro.view.barcode.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.core.CameraSelector
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.sollelin.pro.R
import com.sollelin.pro.codebase.presentation.view.BaseCoreDialog
import com.sollelin.pro.databinding.DialogBarcodeScanningBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

/**
 * Shows the back camera for scanning a bar or QR code. A code read is handed to the callback of
 * show(); unless [keepScanning], the dialog then closes.
 */
class BarcodeScanningDialog : BaseCoreDialog() {

    private var keepScanning = false
    private var onCodeScanned: ((String) -> Unit)? = null

    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { if (it) startCamera() }

    /**
     * Decodes the luminance plane of each camera frame; a code read goes to [onCodeRead] on the
     * main thread while the dialog shows.
     */
    val analyzer = ImageAnalysis.Analyzer { image ->
        val plane = image.planes[0]
        val data = ByteArray(plane.buffer.remaining()).also { plane.buffer.get(it) }
        val source = PlanarYUVLuminanceSource(data, plane.rowStride, image.height, 0, 0, image.width, image.height, false)
        val code = try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            null
        } finally {
            image.close()
        }
        if (code != null) Handler(Looper.getMainLooper()).post { if (dialog?.isShowing == true) onCodeRead(code) }
    }

    override fun getContentViewId() = R.layout.dialog_barcode_scanning

    /**
     * A dialog the system rebuilt (e.g. the screen turned) has no onCodeScanned to hand a code to,
     * so it closes at once instead of scanning for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onCodeScanned == null) dismiss()
    }

    override fun initializeComponents() {
        // Without the camera permission it is asked for; refused, the preview stays empty and only Close works.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    private fun startCamera() {
        val binding = DialogBarcodeScanningBinding.bind(requireView())
        val providerFuture = ProcessCameraProvider.getInstance(requireContext())
        providerFuture.addListener({
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(binding.previewCamera.surfaceProvider)
            val analysis = ImageAnalysis.Builder().build().apply { setAnalyzer(Dispatchers.Default.asExecutor(), analyzer) }
            providerFuture.get().bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        }, ContextCompat.getMainExecutor(requireContext()))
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
