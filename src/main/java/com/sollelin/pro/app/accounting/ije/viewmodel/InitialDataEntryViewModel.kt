/*
 * Loads the initial balance sheet for a date and turns it into list items for display and search.
 * initializeIDEDate swaps the default of today for a stored date, or stores today when none is
 * saved. getIDE fetches the sheet, saves the date and rebuilds two lists: a nested tree of up to
 * four levels and a flat list of the same lines. searchIDEAccount then copies the tree, or the
 * matching flat lines, into ideBalanceSheetListItems.
 */
package com.sollelin.pro.app.accounting.ije.viewmodel

import androidx.lifecycle.ViewModel

import com.sollelin.pro.app.accounting.ije.adapter.data.IDEBalanceSheetListItem
import com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository
import com.sollelin.pro.constant.AccountCode
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.dto.IdeBalanceSheetDTO
import com.sollelin.pro.dto.IdeBalanceSheetLineDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.util.TextUtil

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

import org.joda.time.LocalDate

@Deprecated("todo remove")
class InitialDataEntryViewModel @Inject constructor() : ViewModel() {

    @Inject lateinit var balanceSheetRepository: BalanceSheetRepository

    /**
     * Defaults to today; getIDE queries with this value and then stores it.
     */
    var dateIDE: LocalDate = LocalDate.now()

    var ideBalanceSheet = IdeBalanceSheetDTO()
    var ideBalanceSheetListItems = arrayListOf<IDEBalanceSheetListItem>()
    private var ideBalanceSheetOriginData = arrayListOf<IDEBalanceSheetListItem>()
    private var ideBalanceSheetAccounts = arrayListOf<IDEBalanceSheetListItem>()

    /**
     * Read once when the view model is built, and falls back to the English key when the current
     * staff member has no language code.
     */
    val language = AccountManager.getAccount().currentStaff.languageCode ?: LanguageType.ENGLISH.key
    var searchText = ""


    fun initializeIDEDate() {
        val ideDate = AppPrefManager.getAppDateIDE()
        // A stored 0 counts as no saved date, so today's date is saved instead of overwriting
        // dateIDE.
        if (ideDate == 0L) {
            AppPrefManager.setAppDateIDE(dateIDE)
        }
        else dateIDE = LocalDate.fromDateFields(Date(ideDate))
    }

    fun getIDE(): Single<IdeBalanceSheetDTO> {
        // doOnSuccess sits after observeOn, so the lists are rebuilt on the main thread, where
        // they are also read and searched.
        return balanceSheetRepository.getIDE(dateIDE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                ideBalanceSheet = it
                // Saved only on success, so a failed load leaves the stored date as it was.
                AppPrefManager.setAppDateIDE(dateIDE)
                groupIDEBalanceSheetItem()
                searchIDEAccount()
            }
    }

    private fun groupIDEBalanceSheetItem() {
        val levelOneAsset = ideBalanceSheet.assets
        // The fourth liabilities sub-line is taken as equity; fewer than four sub-lines makes this
        // throw IndexOutOfBoundsException.
        val levelOneEquity = ideBalanceSheet.liabilities.subLines[3]
        // Equity is shown as its own top line, so the liabilities tree leaves it out.
        val levelOneLiability = ideBalanceSheet.liabilities.let { it.copy(subLines = it.subLines - levelOneEquity) }

        //create data for searching
        ideBalanceSheetOriginData.clear()
        // Both lists are built in the same order (assets, liabilities without equity, then
        // equity), so the flat list follows the tree.
        handleMapDataLevel1(levelOneAsset)
        handleMapDataLevel1(levelOneLiability)
        handleMapDataLevel1(levelOneEquity)

        ideBalanceSheetAccounts.clear()
        handleMapDataWithoutSubItems(levelOneAsset)
        handleMapDataWithoutSubItems(levelOneLiability)
        handleMapDataWithoutSubItems(levelOneEquity)
    }

    private fun handleMapDataLevel1(ideBalanceSheetLine: IdeBalanceSheetLineDTO) {
        val levelOne = IDEBalanceSheetListItem(ideBalanceSheetLine, ideBalanceSheetLine.name, ideBalanceSheetLine.balance)

        // Net income is dropped only at the second level; deeper lines are kept whatever their
        // code, and lines below the fourth level are never mapped.
        val levelOneList = ideBalanceSheetLine.subLines
            .filter { lineLevel2 -> lineLevel2.code != AccountCode.NET_INCOME.key }
            .map { lineLevel2 ->
                val levelTwo = IDEBalanceSheetListItem(lineLevel2, lineLevel2.name, lineLevel2.balance)
                val levelTwoList = lineLevel2.subLines.map { lineLevel3 ->
                    val levelThree = IDEBalanceSheetListItem(lineLevel3, lineLevel3.name, lineLevel3.balance)

                    val levelThreeList = lineLevel3.subLines.map { lineLevel4 ->
                        val levelFour = IDEBalanceSheetListItem(lineLevel4, lineLevel4.name, lineLevel4.balance)
                        levelFour.subItems = arrayListOf()
                        levelFour
                    }

                    levelThree.subItems = levelThreeList
                    levelThree
                }

                levelTwo.subItems = levelTwoList
                levelTwo
            }

        levelOne.subItems = levelOneList
        ideBalanceSheetOriginData.add(levelOne)
    }

    private fun handleMapDataWithoutSubItems(ideBalanceSheetLine: IdeBalanceSheetLineDTO) {
        val levelOne = IDEBalanceSheetListItem(ideBalanceSheetLine, ideBalanceSheetLine.name, ideBalanceSheetLine.balance)
        ideBalanceSheetAccounts.add(levelOne)

        // Adds each parent before its children, depth first, so for example Assets, a
        // current-assets group, Cash and a cash sub-account land in that order, with no subItems
        // set.
        ideBalanceSheetLine.subLines
            .forEach { lineLevel2 ->
                if (lineLevel2.code != AccountCode.NET_INCOME.key) {
                    val levelTwo = IDEBalanceSheetListItem(lineLevel2, lineLevel2.name, lineLevel2.balance)
                    ideBalanceSheetAccounts.add(levelTwo)
                    lineLevel2.subLines.forEach { lineLevel3 ->
                        val levelThree = IDEBalanceSheetListItem(lineLevel3, lineLevel3.name, lineLevel3.balance)
                        ideBalanceSheetAccounts.add(levelThree)
                        lineLevel3.subLines.forEach { lineLevel4 ->
                            val levelFour = IDEBalanceSheetListItem(lineLevel4, lineLevel4.name, lineLevel4.balance)
                            ideBalanceSheetAccounts.add(levelFour)
                        }
                    }
                }
            }
    }

    fun searchIDEAccount() {
        // A search text matching only a third-level account yields just that flat item, without
        // its parents.
        val items = if (searchText.isEmpty()) {
            ideBalanceSheetOriginData
        }
        else {
            ideBalanceSheetAccounts.filter { item -> TextUtil.contains(item.name, searchText) }
        }

        // The same list object is cleared and refilled rather than replaced, so anything holding
        // this reference sees the new contents.
        ideBalanceSheetListItems.clear()
        ideBalanceSheetListItems.addAll(items)
    }

}
