package com.sollelin.pro.appcommon

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the basic-information rows; each row binds its own kind of data.
 */
abstract class ViewHolderCommon(itemView: View) : RecyclerView.ViewHolder(itemView)
