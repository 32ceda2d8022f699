package com.sollelin.pro.widget

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sollelin.pro.R
import com.sollelin.pro.databinding.DialogUploadFileBinding
import com.sollelin.pro.extension.showMessageDialog
import com.sollelin.pro.util.IntentUtil
import java.io.File

/**
 * Bottom sheet to add a document from the camera, the gallery, Dropbox or Google Drive. The
 * picked document's URI (and its file name when known) goes to the image listener.
 */
class BottomSheetUploadFile : BottomSheetDialogFragment() {

    private var onImagePicked: ((uri: String, fileName: String?) -> Unit)? = null
    private var cameraFile: File? = null

    fun getImageListener(onImagePicked: (uri: String, fileName: String?) -> Unit) {
        this.onImagePicked = onImagePicked
    }

    /**
     * A sheet the system rebuilt (e.g. the screen turned) has no image listener to hand the
     * document to, so it closes at once instead of letting one be picked for nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onImagePicked == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogUploadFileBinding.inflate(inflater, container, false)
        binding.btnCamera.setOnClickListener { openCamera() }
        binding.btnPhoto.setOnClickListener { IntentUtil.openGalleryApp(this, false) }
        binding.btnDropbox.setOnClickListener { openPicker { IntentUtil.openDropbox(this, false) } }
        binding.btnGoogleDrive.setOnClickListener { openPicker { IntentUtil.openGoogleDrive(this, false) } }
        binding.btnCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    private fun openPicker(open: () -> Unit) {
        try {
            open()
        } catch (e: Exception) {
            requireActivity().showMessageDialog(R.string.common_message_error_noAppToOpen)
        }
    }

    private fun openCamera() {
        val dir = File(requireContext().cacheDir, "camera").apply { mkdirs() }
        val file = File(dir, "photo_${System.currentTimeMillis()}.jpg")
        cameraFile = file
        val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".provider", file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        openPicker { startActivityForResult(intent, REQUEST_CODE_CAMERA) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_CODE_CAMERA -> cameraFile?.takeIf { it.exists() }?.let {
                onImagePicked?.invoke(Uri.fromFile(it).toString(), it.name)
            }
            IntentUtil.REQUEST_CODE_GALLERY, IntentUtil.REQUEST_CODE_DROPBOX, IntentUtil.REQUEST_CODE_GOOGLE_DRIVE ->
                data?.data?.let { uri ->
                    // A content URI ends in an id, so its file name is the provider's display name.
                    val name = if (uri.scheme == "file") uri.lastPathSegment else
                        requireContext().contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                            ?.use { if (it.moveToFirst()) it.getString(0) else null }
                    onImagePicked?.invoke(uri.toString(), name)
                }
        }
    }

    companion object {
        private const val REQUEST_CODE_CAMERA = 1002
    }
}
