/*
 * Holds the notice receivers found for a search text as a StateFlow. Each search reads all staff
 * of the current company from the repository and passes them to SearchNoticeReceiverUseCase,
 * together with the text and a Locale built from the account language and the branch country.
 */
package com.sollelin.pro.app.notification.manage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sollelin.pro.app.notification.usecase.SearchNoticeReceiverUseCase
import com.sollelin.pro.architecture.domain.repository.StaffInfoRepository
import com.sollelin.pro.database.view.entity.StaffInfo
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Searches the staff of the current company who can receive a notice template; the names are
 * ordered for the account's language in the branch's country.
 */
class NoticeTemplateSearchReceiverViewModel @Inject constructor(
    @Named("currentCompanyId") private val companyId: String,
    @Named("accountLanguageCode") private val languageCode: String,
    @Named("currentBranchCountryCode") private val branchCountryCode: String,
    private val searchNoticeReceiverUseCase: SearchNoticeReceiverUseCase,
    private val staffInfoRepository: StaffInfoRepository
) : ViewModel() {

    /**
     * Empty until the first search finishes.
     */
    private val _receivers = MutableStateFlow<List<StaffInfo>>(emptyList())
    val receivers: StateFlow<List<StaffInfo>> = _receivers.asStateFlow()

    fun search(textSearch: String) {
        // Runs in viewModelScope, so the work stops when the view model is cleared; the list is
        // replaced whole, never merged.
        viewModelScope.launch {
            val staffs = staffInfoRepository.getAllStaffByCompanyId(companyId)
            _receivers.value = searchNoticeReceiverUseCase(staffs, textSearch, Locale(languageCode, branchCountryCode))
        }
    }
}
