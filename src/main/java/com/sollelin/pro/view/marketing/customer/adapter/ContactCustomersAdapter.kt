/*
 * Shows a list of customer rows, each with name, phone, address, customer number, date of birth
 * and an avatar. The avatar is a loaded photo, or else initials on a coloured circle. When a
 * search key has been set, every match of it in the name, phone, address and number is coloured
 * red by setSpannable. setSpannable ignores case and accents. The ViewHolder reads the search key,
 * the lazy date pattern and the colour list from the enclosing adapter. It does this while binding
 * each row.
 */
package com.sollelin.pro.view.marketing.customer.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.model.CustomerData
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.constant.ImageType
import com.sollelin.pro.extension.format
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visible
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.util.ImageUtil
import com.sollelin.pro.util.TextUtil

import java.util.regex.Pattern

class ContactCustomersAdapter(context: Context, val language: String) :
    SimpleAdapter<CustomerData, ContactCustomersAdapter.ViewHolder>(context) {
    /**
     * Circle backgrounds used for rows that have no photo. A row's circle is picked by its
     * position modulo the five entries, so neighbouring rows get different colours.
     */
    private val bgAvatar = arrayOf(
        R.drawable.bg_circle_blue,
        R.drawable.bg_circle_deep_orange,
        R.drawable.bg_circle_indigo,
        R.drawable.bg_circle_organe,
        R.drawable.bg_circle_purple
    )

    /**
     * Created the first time a date of birth is formatted, then reused for every later row.
     */
    private val patternDate by lazy {
        PatternDate(context)
    }

    /**
     * Text to highlight. When it is blank, rows show plain text. setKeySearch only stores the
     * value, so rows show a new key only once they are bound again.
     */
    private var keySearch = ""
    fun originDataList(): List<CustomerData> {
        return originData
    }

    fun setKeySearch(text: String) {
        keySearch = text
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int, itemView: View): ViewHolder {
        return ViewHolder(itemView)
    }

    override fun getItemViewId(viewType: Int): Int {
        return R.layout.item_customer_list
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bindView(position)

    }

    inner class ViewHolder(itemView: View) : SimpleAdapter.ViewHolder(itemView) {
        var tvName = itemView.findViewById<TextView>(R.id.tvCustomerName)
        var tvPhone = itemView.findViewById<TextView>(R.id.tvCustomerPhone)
        var tvAddress = itemView.findViewById<TextView>(R.id.tvCustomerAddress)
        var tvDOB = itemView.findViewById<TextView>(R.id.tvCustomerDOB)
        var imgAvatar: ImageView = itemView.findViewById(R.id.imgCustomerAvatar)
        var tvAvatar = itemView.findViewById<TextView>(R.id.tvAvatar)
        var imgLoading = itemView.findViewById<ProgressBar>(R.id.imgLoading)
        fun bindView(position: Int) {
            val itemData = getItem(position)
            val customer = itemData.mainContact
            val fullName = customer.getFullName(context, accountLanguage)
            // Builds the avatar text. If the full name is blank, it is the first character of the
            // business name. Otherwise it is the first letters of the first and last name,
            // skipping blank parts. First "Ana" and last "Bell" give "AB". A blank last name gives
            // "A". No usable name at all gives an empty string.
            val result = when {
                fullName.isBlank() -> {
                    customer.businessName?.firstOrNull()?.toString() ?: ""
                }
                else -> {
                    var initials = ""
                    if (customer.firstName?.isNotBlank() == true) {
                        initials += customer.firstName!![0]
                    }
                    if (customer.lastName?.isNotBlank() == true) {
                        initials += customer.lastName!![0]
                    }
                    initials
                }
            }
            // In the search branch, a null phone, address or number leaves that view's text as it
            // was. The plain branch always assigns all four texts.
            if (keySearch.isNotBlank()) {
                tvName.text = setSpannable(fullName)
                customer.mainPhone?.let {
                    tvPhone.text = setSpannable(it)
                }
                customer.mainAddressText?.let {
                    tvAddress.text = setSpannable(it)
                }
                itemData.customer.customerNumber?.let {
                    itemView.findViewById<TextView>(R.id.tvCustomerNumber).text = setSpannable(it)
                }
            } else {
                tvName.text = fullName
                tvPhone.text = customer.mainPhone
                tvAddress.text = customer.mainAddressText
                itemView.findViewById<TextView>(R.id.tvCustomerNumber).text = itemData.customer.customerNumber
            }
            // Visibility is applied after the text in both branches, so any field left untouched
            // above is hidden because it is blank.
            tvPhone.visibleOrGone(!customer.mainPhone.isNullOrBlank())
            tvAddress.visibleOrGone(!customer.mainAddressText.isNullOrBlank())
            itemView.findViewById<TextView>(R.id.tvCustomerNumber).visibleOrGone(!itemData.customer.customerNumber.isNullOrBlank())


            if (customer.dateOfBirth != null) {
                tvDOB.text = customer.dateOfBirth!!.format(patternDate)
                tvDOB.visible()
            } else {
                tvDOB.gone()
            }

            //set date time for each item
            customer.dateOfBirth?.let {
                tvDOB.text = it.format(patternDate)
            }

            // With a photo id, the photo is loaded into the image view. It shows grey while
            // loading and a default avatar if loading fails. Without one, the initials circle
            // replaces it.
            if (customer.photoFileId != null) {
                imgAvatar.visible()
                tvAvatar.gone()
                Glide.with(context)
                    .load(ImageUtil.getImageUrl(ImageType.ORIGIN, customer.photoFileId!!))
                    .placeholder(R.color.gray300)
                    .error(R.drawable.img_default_avatar_staff_circle)
                    .into(imgAvatar)
            } else {
                tvAvatar.visible()
                imgAvatar.gone()
                tvAvatar.text = result
                // For example, position 7 gives 7 % 5 = 2, which is the indigo circle.
                tvAvatar.setBackgroundResource(bgAvatar[position % bgAvatar.size])

            }
            imgLoading.gone()
        }

    }

    /**
     * Returns the text with each match of keySearch coloured red. Matching is case-insensitive, is
     * done on accent-stripped copies of both strings, and treats the search text literally.
     */
    fun setSpannable(text: String): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(text)
        val search = TextUtil.removeAccents(keySearch)
        text.let {
            val textMatch = TextUtil.removeAccents(it)
            // the search text is matched literally, so characters like "+" or "(" are not regex syntax
            val pattern: Pattern = Pattern.compile(search, Pattern.CASE_INSENSITIVE or Pattern.LITERAL)
            val matcher = pattern.matcher(textMatch)
            // Colours every match, not only the first. Searching "an" in "Lan Anh" marks offsets
            // 1–3 and 4–6. The offsets come from the accent-stripped copy but are applied to the
            // original text.
            while (matcher.find()) {
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.textColorRedCrimson
                        )
                    ), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }


        return spannable
    }
}
