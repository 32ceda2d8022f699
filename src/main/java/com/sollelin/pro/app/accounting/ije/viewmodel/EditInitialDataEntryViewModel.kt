/*
 * Parses an initial balance sheet from JSON, turns its assets, liabilities and equity lines into
 * editable items, and keeps the totals balanced as amounts change. groupIDEBalanceSheetItem builds
 * two views of the same lines: a nested tree of three top-level items, and a flat depth-first list
 * used for search. It also snapshots the starting values that checkModified compares against.
 * After an edit, handleUpdateRootItem (tree rows in the adapter) or calculateItemWhenSearch (flat
 * search rows) walks up through parents recomputing subtotals, and the equity and retained earning
 * lines are then re-derived as balancing figures. Calls run in order: initializeData,
 * groupIDEBalanceSheetItem, edits, prepareDataIDEBalanceSheet, postIDE.
 */
package com.sollelin.pro.app.accounting.ije.viewmodel

import android.os.Bundle

import androidx.lifecycle.ViewModel

import com.google.gson.reflect.TypeToken
import com.sollelin.pro.App
import com.sollelin.pro.app.accounting.ije.adapter.InitialDataEntryEditAdapter
import com.sollelin.pro.app.accounting.ije.adapter.data.IDEBalanceSheetItemEdit
import com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository
import com.sollelin.pro.constant.AccountCode
import com.sollelin.pro.dto.IdeBalanceSheetDTO
import com.sollelin.pro.dto.IdeBalanceSheetLineDTO
import com.sollelin.pro.extension.sumByBigDecimal
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.util.TextUtil

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal

import javax.inject.Inject

class EditInitialDataEntryViewModel @Inject constructor() : ViewModel() {

    /**
     * Field-injected, so postIDE only works once injection has filled it.
     */
    @Inject
    lateinit var balanceSheetRepository: BalanceSheetRepository
    /**
     * Set only by initializeData; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var ideBalanceSheet: IdeBalanceSheetDTO
    /**
     * searchIDEAccount clears and refills this same instance rather than replacing it, so any
     * holder of the reference sees the new rows.
     */
    var ideBalanceSheetListItemsView: ArrayList<IDEBalanceSheetItemEdit> = arrayListOf()
    /**
     * Row of the liabilities-and-equity item recorded by the last update: an adapter position in
     * tree mode or a flat-list index in search mode. The tree handler resets it to 0 when the
     * parent is any other line.
     */
    var positionLiabilities: Int = 0
    /**
     * Baseline built by copyOriginData; checkModified looks items up here by code.
     */
    private var ideBalanceSheetListItemsOrigin: ArrayList<IDEBalanceSheetItemEdit> = arrayListOf()
    /**
     * Fixed order that other methods index directly: 0 is assets, 1 is liabilities, 2 is the item
     * built from the fourth liabilities sub-line.
     */
    private val ideBalanceSheetListItems: ArrayList<IDEBalanceSheetItemEdit> = arrayListOf()
    /**
     * A parent always precedes its children here, which getRoot relies on when scanning backwards.
     */
    private val ideBalanceSheetAccounts: ArrayList<IDEBalanceSheetItemEdit> = arrayListOf()
    /**
     * Empty text shows the tree; anything else filters the flat list by name.
     */
    var searchText: String = ""

    /**
     * Reads the JSON under the "data" key and replaces ideBalanceSheet with the parsed object.
     */
    fun initializeData(bundle: Bundle) {
        val dataString = bundle.getString("data")
        ideBalanceSheet =
            App.gson.fromJson(dataString, IdeBalanceSheetDTO::class.java)
    }

    /**
     * The third root is taken from liabilities.subLines[3], so the liabilities line needs at least
     * four sub-lines or this throws IndexOutOfBoundsException.
     */
    fun groupIDEBalanceSheetItem() {
        // Both lists are cleared before rebuilding, so repeated calls don't append duplicates.
        ideBalanceSheetListItems.clear()
        val assets = ideBalanceSheet.assets
        val liabilities = ideBalanceSheet.liabilities
        val equity = ideBalanceSheet.liabilities.subLines[3]
        handleMapDataLevel1(assets)
        handleMapDataLevel1(liabilities)
        handleMapDataLevel1(equity)
        ideBalanceSheetAccounts.clear()

        handleMapDataWithoutSubItems(assets)
        handleMapDataWithoutSubItems(liabilities)
        handleMapDataWithoutSubItems(equity)

        // The snapshot is taken before any edit, so every later isModified flag measures change
        // from this point.
        copyOriginData()
        searchIDEAccount()
    }

    /**
     * Runs the repository call on the io scheduler and delivers its result on the main thread.
     */
    fun postIDE(): Single<Boolean> {
        return balanceSheetRepository.postIDE(ideBalanceSheet)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Must run after the edits and before postIDE. Only the DTOs of tree roots 0 and 1 are written
     * back, plus the current branch id.
     */
    fun prepareDataIDEBalanceSheet() {
        ideBalanceSheet.branchId = AccountManager.account.currentBranch.webId
        ideBalanceSheet.assets = ideBalanceSheetListItems[0].ideBalanceSheetLineDTO
        ideBalanceSheet.liabilities = ideBalanceSheetListItems[1].ideBalanceSheetLineDTO
    }

    /**
     * Returns false when liabilities has no equity child. It throws NoSuchElementException if the
     * equity child has no retained earning child.
     */
    fun isModifiedData(): Boolean {
        // The retained earning line under equity decides whether the data was modified
        ideBalanceSheetListItems[1].subItems.forEach { level2 ->
            if (level2.ideBalanceSheetLineDTO.code == AccountCode.IJE_EQUITY.key) {
                return level2.subItems.first {
                    it.ideBalanceSheetLineDTO.code == AccountCode.RETAINED_EARNING.key
                }.ideBalanceSheetLineDTO.isModified
            }
        }
        return false
    }

    /**
     * Example: a level-3 row at position 5 has its level-2 parent at position 3, which gets the
     * sum of its children. Because that parent is not level 1, the recursion starts again from 3
     * and finds the assets root. Its subtotal is copied into liabilities, and the walk stops
     * there.
     */
    fun handleUpdateRootItem(
        positionAccount: Int,
        initialDataEntryEditAdapter: InitialDataEntryEditAdapter
    ) {
        // Both lookups use !!, so a null item from the adapter throws.
        val positionRootItem = getRootItemByPosition(positionAccount, initialDataEntryEditAdapter)
        val itemRoot = initialDataEntryEditAdapter.getItem(positionRootItem)!!
        // Under net income, only that subtotal is summed and equity re-derived. There is no
        // further walk upward.
        if (itemRoot.ideBalanceSheetLineDTO.code == AccountCode.NET_INCOME.key) {
            positionLiabilities =
                getPositionLiabilitiesAndEquity(positionRootItem, initialDataEntryEditAdapter)
            calculateSubtotal(itemRoot)
            handleUpdateBalanceEquity()
        } else if (itemRoot.ideBalanceSheetLineDTO.code == AccountCode.IJE_EQUITY.key) {
            positionLiabilities = positionRootItem
            updateBalanceRetainedEarning(itemRoot)
        } else if (itemRoot.ideBalanceSheetLineDTO.code == AccountCode.LIABILITIES_EQUITY.key) {
            positionLiabilities = positionRootItem
            handleUpdateBalanceEquity()
        } else {
            positionLiabilities = 0
            if (itemRoot.ideBalanceSheetLineDTO.code == AccountCode.IJE_ASSETS.key) {
                updateLiabilities(calculateSubtotal(itemRoot))
            } else {
                calculateSubtotal(itemRoot)
            }
            // Keeps climbing until the recomputed parent is at level 1.
            if (itemRoot.levelItem != 1) {
                handleUpdateRootItem(positionRootItem, initialDataEntryEditAdapter)
            }
        }
    }

    /**
     * Sums the tree children (subItems), not the DTO sub-lines, and writes the result into the
     * parent's DTO balance. totalValue is left as it was.
     */
    private fun calculateSubtotal(rootItem: IDEBalanceSheetItemEdit): BigDecimal {
        val subTotal = rootItem.subItems.sumByBigDecimal { it.ideBalanceSheetLineDTO.balance }
        rootItem.ideBalanceSheetLineDTO.balance = subTotal
        rootItem.ideBalanceSheetLineDTO.isModified =
            checkModified(rootItem.ideBalanceSheetLineDTO.code, subTotal)
        return subTotal
    }

    /**
     * Entries are added depth-first: root, then each level-2 line except net income, then its
     * level-3 and level-4 lines. Level-3 and level-4 entries point to freshly built wrappers of
     * their parents, not to the entries already added.
     */
    private fun handleMapDataWithoutSubItems(ideBalanceSheetLineDTO: IdeBalanceSheetLineDTO) {
        val root = IDEBalanceSheetItemEdit(
            ideBalanceSheetLineDTO,
            ideBalanceSheetLineDTO.name,
            ideBalanceSheetLineDTO.balance,
            null
        )
        ideBalanceSheetAccounts.add(root)
        root.ideBalanceSheetLineDTO.subLines.forEach { super2 ->
            if (super2.code != AccountCode.NET_INCOME.key) {
                ideBalanceSheetAccounts.add(IDEBalanceSheetItemEdit(super2, super2.name, super2.balance, root))
                super2.subLines.forEach { super3 ->
                    val item = IDEBalanceSheetItemEdit(super3, super3.name, super3.balance, IDEBalanceSheetItemEdit(
                        super2,
                        super2.name,
                        super2.balance,
                        root
                    ))
                    ideBalanceSheetAccounts.add(item)
                    super3.subLines.forEach { super4 ->
                        ideBalanceSheetAccounts.add(IDEBalanceSheetItemEdit(super4, super4.name, super4.balance, IDEBalanceSheetItemEdit(
                            super3,
                            super3.name,
                            super3.balance,
                            item
                        )))
                    }
                }
            }
        }
    }

    /**
     * Returns the nearest earlier row with a lower level, or 1 if none. Example: levels [1,2,3,3]
     * from position 3 check 3 (level 3), 2 (level 3), then 1 (level 2), and return 1.
     */
    private fun getRootItemByPosition(
        position: Int,
        initialDataEntryEditAdapter: InitialDataEntryEditAdapter
    ): Int {
        val childItem = initialDataEntryEditAdapter.getItem(position)!!
        val levelChildItem = childItem.levelItem
        for (x in position downTo 0) {
            if (initialDataEntryEditAdapter.getItem(x)!!.levelItem < levelChildItem) {
                return x
            }
        }
        return 1
    }

    /**
     * Scans backwards to the liabilities-and-equity row and falls back to 1 when none is found.
     */
    private fun getPositionLiabilitiesAndEquity(
        positionRootItem: Int,
        initialDataEntryEditAdapter: InitialDataEntryEditAdapter
    ): Int {
        for (x in positionRootItem downTo 0) {
            val itemParent = initialDataEntryEditAdapter.getItem(x)!!
            if (itemParent.ideBalanceSheetLineDTO.code == AccountCode.LIABILITIES_EQUITY.key) {
                return x
            }
        }
        return 1
    }

    /**
     * Example: an assets subtotal of 1200 sets the liabilities balance and totalValue to 1200.
     * Equity is then re-derived so the two sides stay equal.
     */
    private fun updateLiabilities(assetSubTotal: BigDecimal) {
        val ijeLiability = ideBalanceSheetListItems[1]
        ijeLiability.totalValue = assetSubTotal
        ijeLiability.ideBalanceSheetLineDTO.balance = assetSubTotal
        ijeLiability.ideBalanceSheetLineDTO.isModified =
            checkModified(ijeLiability.ideBalanceSheetLineDTO.code, assetSubTotal)
        handleUpdateBalanceEquity()
    }

    /**
     * Writes the derived equity into the matching sub-line of the liabilities DTO. It then
     * re-derives retained earning from the equity tree child, and first throws if liabilities has
     * no such child.
     */
    private fun handleUpdateBalanceEquity() {
        val ijeLiability = ideBalanceSheetListItems[1]
        val balanceEquity = calculateBalanceEquity()
        ijeLiability.ideBalanceSheetLineDTO.subLines.forEach { level2 ->
            if (level2.code == AccountCode.IJE_EQUITY.key) {
                level2.balance = balanceEquity
                level2.isModified = checkModified(level2.code, balanceEquity)
                return@forEach
            }
        }

        val equity = ijeLiability.subItems.first {
            it.ideBalanceSheetLineDTO.code == AccountCode.IJE_EQUITY.key
        }
        updateBalanceRetainedEarning(equity)
    }

    private fun updateBalanceRetainedEarning(equity: IDEBalanceSheetItemEdit) {
        val totalBalanceLevel3 = equity.ideBalanceSheetLineDTO.subLines.filter {
            it.code != AccountCode.RETAINED_EARNING.key
        }.sumByBigDecimal {
            it.balance
        }
        equity.ideBalanceSheetLineDTO.subLines.forEach { level3 ->
            if (level3.code == AccountCode.RETAINED_EARNING.key) {
                level3.balance = equity.ideBalanceSheetLineDTO.balance.subtract(totalBalanceLevel3)
                level3.isModified = checkModified(level3.code, equity.ideBalanceSheetLineDTO.balance.subtract(totalBalanceLevel3))
            }
        }
    }

    /**
     * Example: a liabilities total of 1000, other sub-lines summing to 600, and 100 on root 2 give
     * 300.
     */
    private fun calculateBalanceEquity(): BigDecimal {
        val ijeLiability = ideBalanceSheetListItems[1]

        val capital =
            ideBalanceSheetListItems[2].ideBalanceSheetLineDTO.balance //IJE Capital

        val totalEquity = ijeLiability.ideBalanceSheetLineDTO.subLines.filter {
            it.code != AccountCode.IJE_EQUITY.key && it.code != AccountCode.NET_INCOME.key
        }.sumByBigDecimal {
            it.balance
        }
        //IO form opening = Liabilities and Equity Total(Form IDE Balance sheet) - Total Equity(No IO Form, No Net Income) - Capital
        return ijeLiability.ideBalanceSheetLineDTO.balance.subtract(totalEquity).subtract(capital)
    }

    /**
     * Finds the item in the flat list by equality. An item that isn't found falls back to index 0,
     * the assets root.
     */
    fun calculateItemWhenSearch(ideBalanceSheetItemEdit: IDEBalanceSheetItemEdit) {
        calculateAllItemWhenSearch(getPositionItemEdit(ideBalanceSheetItemEdit))
    }

    /**
     * Follows the same branches as handleUpdateRootItem but over the flat list. Subtotals come
     * from DTO sub-lines, and the last branch leaves positionLiabilities unchanged.
     */
    private fun calculateAllItemWhenSearch(position: Int) {
        val positionRootItem = getRoot(position)
        val itemRoot = ideBalanceSheetAccounts[positionRootItem]
        if (itemRoot.ideBalanceSheetLineDTO.code == AccountCode.NET_INCOME.key) {
            positionLiabilities =
                getPositionLiabilities(positionRootItem)
            calculateSubtotalWhenSearch(itemRoot)
            handleUpdateBalanceEquity()
        } else if (itemRoot.ideBalanceSheetLineDTO.code == AccountCode.IJE_EQUITY.key) {
            positionLiabilities = positionRootItem
            updateBalanceRetainedEarning(itemRoot)
        } else if (itemRoot.ideBalanceSheetLineDTO.code == AccountCode.LIABILITIES_EQUITY.key) {
            positionLiabilities = positionRootItem
            handleUpdateBalanceEquity()
        } else {
            if (itemRoot.ideBalanceSheetLineDTO.code == AccountCode.IJE_ASSETS.key) {
                updateLiabilities(calculateSubtotalWhenSearch(itemRoot))
            } else {
                calculateSubtotalWhenSearch(itemRoot)
            }
            if (itemRoot.levelItem != 1) {
                calculateAllItemWhenSearch(positionRootItem)
            }
        }
    }

    /**
     * Sums every DTO sub-line, including any net income line that the tree and flat list leave out
     * at level 2.
     */
    private fun calculateSubtotalWhenSearch(rootItem: IDEBalanceSheetItemEdit): BigDecimal {
        val subTotal = rootItem.ideBalanceSheetLineDTO.subLines.sumByBigDecimal { it.balance }
        rootItem.ideBalanceSheetLineDTO.balance = subTotal
        rootItem.ideBalanceSheetLineDTO.isModified =
            checkModified(rootItem.ideBalanceSheetLineDTO.code, subTotal)
        return subTotal
    }

    private fun getPositionLiabilities(
        positionRootItem: Int
    ): Int {
        for (x in positionRootItem downTo 0) {
            val itemLiabilities = ideBalanceSheetAccounts[x]
            if (itemLiabilities.ideBalanceSheetLineDTO.code == AccountCode.LIABILITIES_EQUITY.key) {
                return x
            }
        }
        return 1
    }

    /**
     * Same backward scan as getRootItemByPosition, run over the flat list, with the same fallback
     * of 1.
     */
    private fun getRoot(position: Int): Int {
        for (x in position downTo 0) {
            if (ideBalanceSheetAccounts[x].levelItem < ideBalanceSheetAccounts[position].levelItem) {
                return x
            }
        }
        return 1
    }

    /**
     * Returns the first index whose entry equals the argument, or 0 when nothing matches.
     */
    private fun getPositionItemEdit(ideBalanceSheetItemEdit: IDEBalanceSheetItemEdit): Int {
        for (item in 0 until ideBalanceSheetAccounts.size) {
            if (ideBalanceSheetAccounts[item] == ideBalanceSheetItemEdit) {
                return item
            }
        }
        return 0
    }

    /**
     * Net income is dropped only at level 2; deeper lines are kept as they are. Parents are fresh
     * wrappers, and those of level-3 and level-4 items have no parent of their own. The tree stops
     * at level 4 with empty subItems.
     */
    private fun handleMapDataLevel1(root: IdeBalanceSheetLineDTO) {
        val level1Item = IDEBalanceSheetItemEdit(
            root,
            root.name, root.balance, null
        )
        level1Item.subItems = root.subLines.filter { it.code != AccountCode.NET_INCOME.key }.map { super2 ->
            val level2ItemEdit = IDEBalanceSheetItemEdit(
                super2,
                super2.name, super2.balance, IDEBalanceSheetItemEdit(
                    root,
                    root.name, root.balance, null
                )
            )
            level2ItemEdit.subItems = super2.subLines.map { super3 ->
                val level3ItemEdit = IDEBalanceSheetItemEdit(
                    super3,
                    super3.name, super3.balance, IDEBalanceSheetItemEdit(
                        super2, super2.name,
                        super2.balance, null
                    )
                )
                level3ItemEdit.subItems = super3.subLines.map { super4 ->
                    val level4 = IDEBalanceSheetItemEdit(
                        super4,
                        super4.name, super4.balance, IDEBalanceSheetItemEdit(
                            super3, super3.name,
                            super3.balance, null
                        )
                    )
                    level4.subItems = arrayListOf()
                    level4
                }
                level3ItemEdit
            }
            level2ItemEdit
        }
        ideBalanceSheetListItems.add(level1Item)
    }

    /**
     * Flattens the tree depth-first to four levels before copying. Items deeper than that are not
     * in the baseline.
     */
    private fun copyOriginData() {
        val clone = arrayListOf<IDEBalanceSheetItemEdit>()
        ideBalanceSheetListItems.forEach { parent ->
            clone.add(parent)
            parent.subItems.forEach { subItems ->
                clone.add(subItems)
                subItems.subItems.forEach { subItems2 ->
                    clone.add(subItems2)
                    subItems2.subItems.forEach { subItems3 ->
                        clone.add(subItems3)
                    }
                }
            }
        }
        // Deep copy through JSON so later edits don't touch the original values
        ideBalanceSheetListItemsOrigin =
            App.gson.fromJson(App.gson.toJson(clone), object : TypeToken<ArrayList<IDEBalanceSheetItemEdit>>() {}.type)
    }

    /**
     * compareTo ignores scale, so 100.0 and 100.00 count as unchanged. The first baseline entry
     * with the code decides. A code missing from the baseline throws NoSuchElementException.
     */
    fun checkModified(code: String, value: BigDecimal): Boolean =
        ideBalanceSheetListItemsOrigin.first {
            it.ideBalanceSheetLineDTO.code == code
        }.totalValue.compareTo(value) != 0

    /**
     * With no search text, the view shows the three tree roots. Otherwise it shows the flat
     * entries whose name matches through TextUtil.contains.
     */
    fun searchIDEAccount() {
        val acc = if (searchText.isEmpty()) {
            ideBalanceSheetListItems
        } else {
            ideBalanceSheetAccounts.filter { TextUtil.contains(it.name, searchText) }
        }
        ideBalanceSheetListItemsView.clear()
        ideBalanceSheetListItemsView.addAll(acc)
    }
}
