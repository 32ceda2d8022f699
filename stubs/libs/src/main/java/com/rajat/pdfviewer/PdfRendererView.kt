// Stand-in for com.rajat.pdfviewer.PdfRendererView (io.github.afreakyelf:Pdf-Viewer), not the
// library: the served version pulls in Jetpack Compose. A list of the pages of a PDF file, each
// rendered to a bitmap with the framework's PdfRenderer as it comes on screen.
package com.rajat.pdfviewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File

class PdfRendererView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val pages = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
    private var renderer: PdfRenderer? = null

    init {
        addView(pages, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun initWithFile(file: File) {
        closeRenderer()
        val pdfRenderer = PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))
        renderer = pdfRenderer
        pages.adapter = PageAdapter(pdfRenderer)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        closeRenderer()
    }

    private fun closeRenderer() {
        pages.adapter = null
        renderer?.close()
        renderer = null
    }

    private inner class PageAdapter(private val pdfRenderer: PdfRenderer) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = pdfRenderer.pageCount

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val imageView = ImageView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                adjustViewBounds = true
            }
            return object : RecyclerView.ViewHolder(imageView) {}
        }

        /**
         * Pages are rendered on the main thread at bind time, and each bind makes a new bitmap,
         * unlike the library, which renders pages off the main thread.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val page = pdfRenderer.openPage(position)
            // The page is drawn as wide as the view, keeping its proportions.
            val width = pages.width.takeIf { it > 0 } ?: page.width
            val bitmap = Bitmap.createBitmap(width, width * page.height / page.width, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            page.close()
            (holder.itemView as ImageView).setImageBitmap(bitmap)
        }
    }
}
