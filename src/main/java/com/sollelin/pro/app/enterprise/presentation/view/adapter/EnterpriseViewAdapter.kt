/*
 * A RecyclerView adapter that shows an enterprise's details as a list of blocks, with one kind of
 * view holder for each EnterpriseBlockType. The block list only decides which rows appear and in
 * what order. The content bound into each row is read at bind time from the view model's
 * EnterpriseDTO and its registrations. Address and registration clicks are passed from the holders
 * to lambdas stored in lateinit fields, so the three listener setters must be called before any
 * such click arrives. submitList replaces the shown list and can also record it as the origin list
 * that getOriginData returns.
 */
package com.sollelin.pro.app.enterprise.presentation.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sollelin.pro.app.enterprise.model.EnterpriseBlock
import com.sollelin.pro.app.enterprise.model.EnterpriseBlockType
import com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo.EnterpriseCurrencyViewHolder
import com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo.EnterpriseNoteViewHolder
import com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo.EnterpriseSocialViewHolder
import com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo.EnterpriseTimeZoneViewHolder
import com.sollelin.pro.app.enterprise.presentation.viewmodel.EnterpriseMgrViewModel
import com.sollelin.pro.appcommon.BasicInfoAddressViewHolder
import com.sollelin.pro.appcommon.BasicInfoEmailViewHolder
import com.sollelin.pro.appcommon.BasicInfoPhoneViewHolder
import com.sollelin.pro.appcommon.ViewHolderCommon
import com.sollelin.pro.data.dto.AddressDTO
import com.sollelin.pro.data.dto.EnterpriseDTO
import com.sollelin.pro.databinding.ViewHolderBasicInfoAddressBinding
import com.sollelin.pro.databinding.ViewHolderBasicInfoEmailBinding
import com.sollelin.pro.databinding.ViewHolderBasicInfoPhoneBinding
import com.sollelin.pro.databinding.ViewHolderEnterpriseCurrentcyBinding
import com.sollelin.pro.databinding.ViewHolderEnterpriseNoteBinding
import com.sollelin.pro.databinding.ViewHolderEnterpriseRegistrationsBinding
import com.sollelin.pro.databinding.ViewHolderEnterpriseSocialBinding
import com.sollelin.pro.databinding.ViewHolderEnterpriseTimeZoneBinding
import com.sollelin.pro.domain.constantenum.CommunicationMethod
import com.sollelin.pro.domain.model.EnterpriseRegistration
import com.sollelin.pro.app.enterprise.presentation.view.adapter.viewholder.enterprisebaseinfo.EnterpriseRegistrationViewHolder

/**
 * The view model supplies the enterprise data, the registration list and the edit flag passed to
 * registration rows.
 */
class EnterpriseViewAdapter(
    val context: Context,
    val viewModel: EnterpriseMgrViewModel
) :
    RecyclerView.Adapter<ViewHolderCommon>() {

    private val inflater = LayoutInflater.from(context)

    /**
     * These fields are read only when a click happens, not when a holder is created. Setting them
     * after rows exist still works, but a click before they are set throws on the lateinit access.
     */
    private lateinit var onClickAddRegistration: () -> Unit
    private lateinit var onClickRegistration: (EnterpriseRegistration) -> Unit
    private lateinit var onClickAddressCallback: ((AddressDTO) -> Unit)

    /**
     * data is the list currently shown, and originData is a separate snapshot. Both start empty,
     * so the adapter shows no rows until submitList is called.
     */
    private var data = arrayListOf<EnterpriseBlock>()
    private var originData = arrayListOf<EnterpriseBlock>()
    /**
     * Read once when the adapter is built. Later changes to the fields of this same object appear
     * on the next bind, but a new object assigned in the view model is not picked up.
     */
    private val enterprise: EnterpriseDTO = viewModel.enterpriseDTO

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The enum ordinal serves as the view type, and onCreateViewHolder maps it back with the same
     * ordinals. A block type without a branch there ends in the RuntimeException.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    /**
     * Each branch inflates with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderCommon {
        return when (viewType) {
            EnterpriseBlockType.EMAIL.ordinal -> {
                val binding =
                    ViewHolderBasicInfoEmailBinding.inflate(inflater, parent, false)
                BasicInfoEmailViewHolder(binding)
            }

            EnterpriseBlockType.PHONE.ordinal -> {
                val binding =
                    ViewHolderBasicInfoPhoneBinding.inflate(inflater, parent, false)
                BasicInfoPhoneViewHolder(binding)
            }

            EnterpriseBlockType.ADDRESS.ordinal -> {
                val binding =
                    ViewHolderBasicInfoAddressBinding.inflate(inflater, parent, false)
                val viewHolder = BasicInfoAddressViewHolder(binding)
                // The holder's lambda calls the adapter's field at click time, so whatever
                // callback was set last is the one used.
                viewHolder.onClickAddressListener {
                    onClickAddressCallback(it)
                }
                viewHolder
            }

            EnterpriseBlockType.SOCIAL.ordinal -> {
                val binding =
                    ViewHolderEnterpriseSocialBinding.inflate(inflater, parent, false)
                EnterpriseSocialViewHolder(binding)
            }

            EnterpriseBlockType.TIMEZONE.ordinal -> {
                val binding =
                    ViewHolderEnterpriseTimeZoneBinding.inflate(inflater, parent, false)
                EnterpriseTimeZoneViewHolder(binding)
            }

            EnterpriseBlockType.CURRENCY.ordinal -> {
                val binding =
                    ViewHolderEnterpriseCurrentcyBinding.inflate(inflater, parent, false)
                EnterpriseCurrencyViewHolder(binding)
            }

            EnterpriseBlockType.REGISTRATIONS.ordinal -> {
                val binding =
                    ViewHolderEnterpriseRegistrationsBinding.inflate(inflater, parent, false)
                // The edit flag is read once, when the holder is created. A recycled holder keeps
                // the value from its creation even if the view model's state changes later.
                val viewHolder = EnterpriseRegistrationViewHolder(binding, viewModel.isEditEnterprise())
                viewHolder.onClickAddRegistrationListener {
                    onClickAddRegistration()
                }
                viewHolder.onClickItemRegistrationListener {
                    onClickRegistration(it)
                }

                viewHolder
            }

            EnterpriseBlockType.NOTE.ordinal -> {
                val binding =
                    ViewHolderEnterpriseNoteBinding.inflate(inflater, parent, false)
                EnterpriseNoteViewHolder(binding)
            }

            else -> throw RuntimeException("$viewType is not supported.")
        }
    }

    fun getData() = data

    /**
     * Dispatch goes by holder class and not by the EnterpriseBlock, whose fields are not read
     * here. For example, a row of type EMAIL at position 0 gets every communication detail of type
     * EMAIL from the enterprise.
     */
    override fun onBindViewHolder(holder: ViewHolderCommon, position: Int) {
        when (holder) {
            is BasicInfoEmailViewHolder -> {
                // The filtered result is wrapped in a new ArrayList because the holders take an
                // ArrayList.
                val currentEmails =
                    enterprise.communicationDetailDTOs.filter { it.type == CommunicationMethod.EMAIL }
                holder.bindViews(
                    position,
                    ArrayList(currentEmails)
                )
            }

            is BasicInfoPhoneViewHolder -> {
                val currentPhones =
                    enterprise.communicationDetailDTOs.filter { it.type == CommunicationMethod.PHONE }

                holder.bindViews(
                    position,
                    ArrayList(currentPhones)
                )
            }

            is BasicInfoAddressViewHolder -> {
                // Addresses are passed whole, with no filtering by type.
                val currentAddresses =
                    enterprise.addressDTOs

                holder.bindViews(
                    position,
                    ArrayList(currentAddresses)
                )
            }

            is EnterpriseSocialViewHolder -> {
                val currentSocials =
                    enterprise.communicationDetailDTOs.filter { it.type == CommunicationMethod.SOCIAL }

                holder.bindViews(
                    position,
                    ArrayList(currentSocials)
                )
            }

            is EnterpriseTimeZoneViewHolder -> {
                holder.bindViews(
                    position,
                    enterprise.timeZone
                )
            }

            is EnterpriseCurrencyViewHolder -> {
                holder.bindViews(
                    position,
                    enterprise.currencyCode
                )
            }

            is EnterpriseRegistrationViewHolder -> {
                // This local shadows the adapter's data field and holds only the registrations
                // from the view model.
                val data = viewModel.getRegistrationByEnterprise()
                holder.bindViews(
                    position,
                    ArrayList(data)
                )
            }

            is EnterpriseNoteViewHolder -> {
                holder.bindViews(
                    position,
                    enterprise.description
                )
            }

            else -> throw RuntimeException("is not supported.")
        }
    }

    /**
     * The list is stored by reference, not copied. When updateOriginData is true, data and
     * originData become the same object, so a change made through getData also shows in
     * getOriginData. notifyDataSetChanged rebinds every row, which re-reads the enterprise for all
     * of them.
     */
    fun submitList(list: ArrayList<EnterpriseBlock>, updateOriginData: Boolean = false) {
        if (updateOriginData)
            originData = list

        data = list
        this.notifyDataSetChanged()
    }

    /**
     * A position outside data throws IndexOutOfBoundsException.
     */
    fun getItem(position: Int): EnterpriseBlock {
        return data[position]
    }

    fun onClickAddRegistrationListener(onClickAddRegistration: () -> Unit) {
        this.onClickAddRegistration = onClickAddRegistration
    }

    fun onClickItemRegistrationListener(onClickRegistration: (EnterpriseRegistration) -> Unit) {
        this.onClickRegistration = onClickRegistration
    }

    /**
     * The callback receives the AddressDTO that the address holder reports for the tapped entry.
     */
    fun onClickAddressListener(onClickAddressCallback: (AddressDTO) -> Unit) {
        this.onClickAddressCallback = onClickAddressCallback
    }

    /**
     * This is the list last submitted with updateOriginData true, or the initial empty list if
     * that never happened.
     */
    fun getOriginData() = originData
}
