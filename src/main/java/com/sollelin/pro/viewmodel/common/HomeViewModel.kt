/*
 * Builds the company and branch data for a store switcher, registers the push token, runs store
 * switches and forced syncs, and tags crash reports with account identifiers. getCompanyBranchData
 * collects a repository flow and publishes sorted Company copies through companyBranchState, with
 * the current branch moved first. getAllCompanyBranches and getCurrentCompanyBranches instead fill
 * the flat companyBranches list, which updateCompanyBranches and isSwitchStoreEnable then read.
 * Every method reads the current company and branch from AccountManager when it runs, so results
 * follow the account state at that moment.
 */
package com.sollelin.pro.viewmodel.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.sollelin.pro.architecture.data.source.remote.interceptor.AuthInterceptor
import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository
import com.sollelin.pro.architecture.domain.repository.CompanyRepository
import com.sollelin.pro.architecture.domain.repository.LoginAccountRepository
import com.sollelin.pro.base.BaseActivity
import com.sollelin.pro.data.entity.ContactEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.syncv2.SyncManager
import com.sollelin.pro.view.common.adapter.CompanyBranchData

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class HomeViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var companyRepository: CompanyRepository
    private var getCompanyJob: Job? = null

    fun getCompanyBranchData() {
        // Cancelling the earlier collection keeps a single collector writing into the shared
        // companies list.
        getCompanyJob?.cancel()
        getCompanyJob = viewModelScope.launch(Dispatchers.IO) {
            // collectLatest restarts this block on each new emission, so companies is cleared and
            // fully rebuilt every time.
            companyRepository.getAllActiveCompanyFlow(AccountManager.account.enterpriseDTO.webId).collectLatest {
                companies.clear()
                val currentBranchId = AccountManager.account.currentBranch.webId
                // Companies are appended in name order, except any company holding the current
                // branch, which is inserted at index 0.
                it.sortedBy { it.name }.forEach { company ->
                    val branches =
                        company.branchs.filter { it.active == true }
                            .sortedWith(compareBy({ it.abbrName }, { if (it.nickName.isNullOrBlank()) it.name else it.nickName }))
                            .sortedByDescending { it.lastWorkingTime }
                    val selectedBranchIndex = branches.indexOfFirst { it.webId == currentBranchId }
                    if (selectedBranchIndex != -1) {
                        // currentBranch changes only here, so it keeps its previous or default
                        // value when no active branch matches the account's branch.
                        currentBranch = branches[selectedBranchIndex].copy(isSelected = true)
                        // The selected branch is moved to the front, e.g. [B, C, A] with C current
                        // becomes [C*, B, A], where C* is the copy marked selected.
                        val branchesWithoutSelectedBranch = ArrayList(branches)
                        branchesWithoutSelectedBranch.removeAt(selectedBranchIndex)
                        branchesWithoutSelectedBranch.add(0, currentBranch)

                        val copyCompany = company.copy(
                            isSelected = true,
                            branchs = branchesWithoutSelectedBranch
                        )
                        companies.add(0, copyCompany)
                    } else {
                        val copyCompany = company.copy(
                            isSelected = false,
                            branchs = ArrayList(branches)
                        )
                        companies.add(copyCompany)
                    }
                }
                // toList emits a snapshot, so the next clear of companies cannot alter a list
                // already handed to collectors.
                _companyBranchState.emit(companies.toList())
            }
        }
    }

    /**
     * A flat list of company headers in which only the selected company is followed by its own
     * branch rows.
     */
    val companyBranches = ArrayList<CompanyBranchData>()
    val companies = ArrayList<Company>()
    private val _companyBranchState = MutableStateFlow<List<Company>>(emptyList())
    val companyBranchState: StateFlow<List<Company>> = _companyBranchState.asStateFlow()

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var loginAccountRepository: LoginAccountRepository
    var isShowHelp = false
    var currentBranch = Branch()
        private set

    /**
     * Each read builds a new LiveData query for the staff id of the account at that moment.
     */
    val currentLoginStaffMainContact: LiveData<ContactEntity>
        get() = DatabaseManager.accountDatabase.contactDao().findByStaffIdLive(AccountManager.account.webId)

    /**
     * An unsuccessful token task returns without a callback; on success onUpdateSuccess runs on
     * the IO thread because trampoline executes on the current thread, and upload errors go to
     * BaseActivity.errorData.
     */
    fun updateFcmToken(onUpdateSuccess: () -> Unit) {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
                val token = task.result
                com.sollelin.pro.repository.AuthenticationRepository.updateFcmToken(token).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.trampoline())
                    .subscribe({
                        onUpdateSuccess()
                    }, {
                        it.printStackTrace()
                        BaseActivity.errorData.postValue(it)
                    })
            }
            .addOnFailureListener { task ->
                task.printStackTrace()
            }
    }

    /**
     * Companies without branches are skipped; within a company, the current branch goes first and
     * the rest follow by lastWorkingTime descending. With X selected (b1, b2) and Y, the result is
     * [X, b1, b2, Y].
     */
    suspend fun getAllCompanyBranches() {
        companyBranches.clear()
        val currentBranchId = AccountManager.account.currentBranch.webId
        val currentCompanyId = AccountManager.account.currentCompany.webId
        var selectedCompanyBranchData: CompanyBranchData
        com.sollelin.pro.repository.AuthenticationRepository.getAllCompany().forEach { company ->
            val branches = com.sollelin.pro.repository.AuthenticationRepository.getCompanyBranches(company.webId)
            if (branches.isNotEmpty()) {
                val companyName = company.name
                selectedCompanyBranchData =
                    CompanyBranchData(true, company.webId, companyName, isSelected = (company.webId == currentCompanyId))
                val selectedBranchData = branches.sortedByDescending { it.lastWorkingTime }.map { branch ->
                    val branchName = if (branch.nickName.isBlank()) branch.name else branch.nickName
                    CompanyBranchData(false, branch.webId, branchName, isSelected = (branch.webId == currentBranchId))
                }
                selectedBranchData.forEach { branchData ->
                    if (branchData.id.equals(currentBranchId)) {
                        selectedCompanyBranchData.branches.add(0, branchData)
                    } else {
                        selectedCompanyBranchData.branches.add(branchData)
                    }
                }
                companyBranches.add(selectedCompanyBranchData)
                if (selectedCompanyBranchData.isSelected) {
                    companyBranches.addAll(selectedCompanyBranchData.branches)
                }
            }
        }
    }

    /**
     * Shows only the current company, always marked selected, with its branches in repository
     * order; unlike getAllCompanyBranches, the current branch is not moved to the front.
     */
    suspend fun getCurrentCompanyBranches() {
        companyBranches.clear()
        val currentCompany = AccountManager.account.currentCompany
        val branches = com.sollelin.pro.repository.AuthenticationRepository.getCompanyBranches(currentCompany.webId)
        val selectedCompanyBranchData = CompanyBranchData(true, currentCompany.webId, currentCompany.name, isSelected = true)
        companyBranches.add(selectedCompanyBranchData)
        val list = branches.map { branch ->
            CompanyBranchData(
                false,
                branch.webId,
                if (branch.nickName.isBlank()) branch.name else branch.nickName,
                isSelected = (branch.webId == AccountManager.account.currentBranch.webId)
            )
        }
        selectedCompanyBranchData.branches.addAll(list)
        companyBranches.addAll(selectedCompanyBranchData.branches)
    }

    /**
     * Recomputes selection flags in place, both on the flat rows and on the branches nested under
     * each header, without changing which company's branches appear flat.
     */
    fun updateCompanyBranches() {
        companyBranches.forEachIndexed { _, data ->
            if (data.isCompany) {
                data.isSelected = data.id == AccountManager.account.currentCompany.webId
                data.branches.forEach {
                    it.isSelected = it.id == AccountManager.account.currentBranch.webId
                }
            } else {
                data.isSelected = data.id == AccountManager.account.currentBranch.webId
            }
        }
    }

    /**
     * The forced sync blocks the IO thread inside map, so true is emitted on the main thread only
     * after both the switch and the sync finish, and an error from either reaches onError.
     */
    fun switchStore(branchId: String): Single<Boolean> {
        return com.sollelin.pro.repository.AuthenticationRepository.switchStore(branchId).map {
            runBlocking {
                SyncManager.doForceSync()
            }
            true
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Runs the same blocking sync without a switch request, then emits true on the main thread.
     */
    fun forceSync(): Single<Boolean> {
        return Single.create<Boolean> {
            runBlocking {
                SyncManager.doForceSync()
            }
            it.onSuccess(true)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Check enable of Switch store menu item
     */
    fun isSwitchStoreEnable(): Boolean {
        // Disabled only when there is at most one company header and at most one branch row; one
        // company with two branch rows gives true.
        val getCompany = companyBranches.count { it.isCompany }
        if (getCompany <= 1) {
            val getBranch = companyBranches.count { it.isCompany.not() }
            if (getBranch <= 1) {
                return false
            }
        }
        return true
    }

    /**
     * The keys hold the values current when this is called, so after a store switch this must be
     * called again for reports to show the new company and branch.
     */
    fun logFirebaseCrashlytics() {
        FirebaseCrashlytics.getInstance().apply {
            setCustomKey("server", AuthInterceptor.baseUrl)
            setCustomKey("account_id", AccountManager.account.webId)
            setCustomKey("dealer_id", AccountManager.account.enterpriseDTO.webId)
            setCustomKey("company_id", AccountManager.account.currentCompany.webId)
            setCustomKey("branch_id", AccountManager.account.currentBranch.webId)
        }
    }
}
