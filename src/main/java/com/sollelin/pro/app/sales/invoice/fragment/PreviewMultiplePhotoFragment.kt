/*
 * Shows a list of medias, passed as JSON in the arguments, as full-size pictures in a ViewPager2
 * whose title follows the page. openOnlyView builds the arguments and navigates here.
 * initializeComponents parses them, hides every editing control and sets the start page, and each
 * page change reruns bindTitle.
 */
package com.sollelin.pro.app.sales.invoice.fragment

import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.model.MediaModel
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment
import com.sollelin.pro.databinding.FragmentPreviewMultiplePhotoBinding
import com.sollelin.pro.extension.gone
import com.sollelin.pro.navigation.AppNavigation2
import com.sollelin.pro.util.ObjectUtil

/**
 * Pages through photos and videos (their pictures), starting at one of them. Opened with
 * [openOnlyView] it only shows them: no editing, deleting, saving or sending.
 */
class PreviewMultiplePhotoFragment : BaseCoreFragment() {

    private lateinit var binding: FragmentPreviewMultiplePhotoBinding
    /**
     * Empty until initializeComponents parses the arguments, so the adapter shows nothing before
     * that.
     */
    private var medias: List<MediaModel> = emptyList()

    override fun getContentViewId(): Int = R.layout.fragment_preview_multiple_photo

    override fun initializeComponents() {
        binding = FragmentPreviewMultiplePhotoBinding.bind(requireView())
        // The JSON must be a list of MediaModel; the parsed list is what both the adapter and the
        // title counter count.
        medias = ObjectUtil.gson.fromJson(
            requireArguments().getString(MEDIAS), object : TypeToken<List<MediaModel>>() {}.type
        )
        binding.btnSave.gone()
        binding.btnDelete.gone()
        binding.btnEdit.gone()
        binding.btnSend.gone()
        binding.tabLayout.gone()
        binding.vpgImages.adapter = MediaAdapter()
        // Set without animation and before bindTitle, so the first title already names the start
        // page.
        binding.vpgImages.setCurrentItem(requireArguments().getInt(POSITION), false)
        bindTitle()
    }

    override fun initializeEvents() {
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.vpgImages.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = bindTitle()
        })
    }

    override fun initializeData() {}

    /**
     * The given title, or else the position among the medias ("2/5").
     */
    private fun bindTitle() {
        // takeUnless turns a blank title into null so the counter is used instead.
        binding.txtTitle.text = requireArguments().getString(TITLE).takeUnless { it.isNullOrBlank() }
            ?: "${binding.vpgImages.currentItem + 1}/${medias.size}"
    }

    private inner class MediaAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = medias.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                // ViewPager2 requires its pages to fill it, hence MATCH_PARENT in both directions.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Glide loads from the media's url into the page's ImageView; a new request on a
            // recycled view replaces the previous one.
            Glide.with(holder.itemView).load(medias[position].url).into(holder.itemView as ImageView)
        }
    }

    companion object {
        /**
         * Argument keys shared by openOnlyView and initializeComponents.
         */
        private const val POSITION = "preview.position"
        private const val MEDIAS = "preview.medias"
        private const val TITLE = "preview.title"

        /**
         * Shows the medias only; the description and edit flag of the editing preview do not
         * apply to it.
         */
        fun openOnlyView(
            navController: NavController,
            position: Int,
            mediasJson: String,
            title: String,
            description: String,
            canEdit: Boolean
        ) {
            // Only the position, the JSON and the title are passed; a blank title makes the screen
            // show the counter.
            AppNavigation2.navigateCommonApp(
                navController, R.id.previewMultiplePhotoFragment,
                bundleOf(POSITION to position, MEDIAS to mediasJson, TITLE to title)
            )
        }
    }
}
