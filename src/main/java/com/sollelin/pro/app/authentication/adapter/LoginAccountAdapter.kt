/*
 * Binds one login account per row of a swipeable list built on SwipeSimpleAdapter. Each row shows
 * the account's dealer, staff name and e-mail. The sample-data label shows only for sample
 * accounts. A status icon and text are worked out from the account and the active account id in
 * AppPrefManager.
 */
package com.sollelin.pro.app.authentication.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.architecture.domain.model.LoginAccount
import com.sollelin.pro.base.SwipeSimpleAdapter
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.manager.AppPrefManager

/**
 * The login accounts of the device: dealer, staff name and e-mail, sample data, whether the
 * account is signed in; swiping a row shows its delete button.
 */
class LoginAccountAdapter(context: Context) :
    SwipeSimpleAdapter<LoginAccount, LoginAccountAdapter.ViewHolder>(context) {

    override fun getItemViewId(viewType: Int): Int = R.layout.item_login_account

    override fun getViewHolder(parent: ViewGroup, viewType: Int, v: View): ViewHolder = ViewHolder(v)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(getItem(position))
    }

    /**
     * hasMenu = true is passed to the base holder as the code shows; the row's layout is
     * item_login_account.
     */
    class ViewHolder(itemView: View) : SwipeSimpleAdapter.ViewHolder(itemView, hasMenu = true) {
        private val txtCompanyName: TextView = itemView.findViewById(R.id.txtCompanyName)
        private val txtFullName: TextView = itemView.findViewById(R.id.txtFullName)
        private val txtEmail: TextView = itemView.findViewById(R.id.txtEmail)
        private val txtDataSample: TextView = itemView.findViewById(R.id.txtDataSample)
        private val imgLoginStatus: ImageView = itemView.findViewById(R.id.imgLoginStatus)
        private val txtLoginStatus: TextView = itemView.findViewById(R.id.txtLoginStatus)

        fun bind(loginAccount: LoginAccount) {
            txtCompanyName.text = loginAccount.dealerName
            txtFullName.text = loginAccount.fullName
            txtEmail.text = loginAccount.email
            txtDataSample.visibleOrGone(loginAccount.dataSample)
            // Both checks must pass. An account whose staffId matches the active id but whose
            // token is null counts as signed out. So does every account when no account is active
            // while its staffId is set.
            val isSignedIn = loginAccount.staffId == AppPrefManager.activeAccountId && loginAccount.token != null
            imgLoginStatus.visibleOrGone(isSignedIn)
            // The checks run in order, so deactivation wins. An inactive account that is signed in
            // shows "deactivated" text while its signed-in icon stays visible.
            txtLoginStatus.setText(
                when {
                    !loginAccount.active -> R.string.accountList_deactivated
                    isSignedIn -> R.string.accountList_signedIn
                    else -> R.string.accountList_signedOut
                }
            )
        }
    }
}
