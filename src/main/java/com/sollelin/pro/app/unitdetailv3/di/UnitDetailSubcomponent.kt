/*
 * Supplies the Dagger subcomponent that fills the injected members of the unit detail screen and
 * of the fragments, dialogs and popup opened from it. A caller first gets an instance through the
 * no-argument factory. Each screen object then passes itself to its matching inject overload.
 * Dagger sets that object's injected members from the bindings in UnitDetailModule, plus those the
 * parent component exposes. Objects injected through the same instance share any scoped bindings
 * it holds, while separate instances do not.
 */
package com.sollelin.pro.app.unitdetailv3.di

import com.sollelin.pro.app.unitdetail.depreciationdetail.BottomSheetAddTransaction
import com.sollelin.pro.app.unitdetailv3.UnitDetailV3Fragment
import com.sollelin.pro.app.unitdetailv3.analytics.DaysAnalyticsAdjustmentDialog
import com.sollelin.pro.app.unitdetailv3.analytics.cost.InventoryCostAddDialog
import com.sollelin.pro.app.unitdetailv3.analytics.cost.UnitInventoryCostHistoryFragment
import com.sollelin.pro.app.unitdetailv3.analytics.log.AnalyticsChangeLogFragment
import com.sollelin.pro.app.unitdetailv3.assetinactive.UnitAssetInactiveDialog
import com.sollelin.pro.app.unitdetailv3.attachment.UnitAttachmentSearchDialog
import com.sollelin.pro.app.unitdetailv3.block.UnitBlockAddDialog
import com.sollelin.pro.app.unitdetailv3.block.UnitBlockDetailDialog
import com.sollelin.pro.app.unitdetailv3.catalog.CatalogDetailV2Fragment
import com.sollelin.pro.app.unitdetailv3.catalog.specification.CatalogSpecificationMakeDetailDialog
import com.sollelin.pro.app.unitdetailv3.catalog.specification.CatalogSpecificationModelDetailDialog
import com.sollelin.pro.app.unitdetailv3.category.InventoryCategoryDetailDialog
import com.sollelin.pro.app.unitdetailv3.checkinout.ChecklistCloneDialog
import com.sollelin.pro.app.unitdetailv3.checkinout.UnitCheckListItemDetailDialog
import com.sollelin.pro.app.unitdetailv3.condition.UnitConditionDetailDialog
import com.sollelin.pro.app.unitdetailv3.deprassigned.UnitDeprAssignedDetailDialog
import com.sollelin.pro.app.unitdetailv3.deprmethod.UnitDeprLifeTimeDetailDialog
import com.sollelin.pro.app.unitdetailv3.deprmethod.UnitDeprSalvageDetailDialog
import com.sollelin.pro.app.unitdetailv3.deprreset.UnitDeprResetDialog
import com.sollelin.pro.app.unitdetailv3.fuelreading.UnitFuelReadingDetailDialog
import com.sollelin.pro.app.unitdetailv3.header.UnitMove2AssetDialog
import com.sollelin.pro.app.unitdetailv3.history.UnitHistoryDateDetailDialog
import com.sollelin.pro.app.unitdetailv3.history.UnitHistoryLineDetailDialog
import com.sollelin.pro.app.unitdetailv3.licenseplate.UnitLicensePlateDetailDialog
import com.sollelin.pro.app.unitdetailv3.location.UnitLocationDetailDialog
import com.sollelin.pro.app.unitdetailv3.maintenance.UnitMaintenanceFragment
import com.sollelin.pro.app.unitdetailv3.pickupnotice.UnitPickupNoticeDetailDialog
import com.sollelin.pro.app.unitdetailv3.registration.UnitRegistrationDetailDialog
import com.sollelin.pro.app.unitdetailv3.rentalprice.UnitRentalPriceDetailDialog
import com.sollelin.pro.app.unitdetailv3.rentalprice.UnitRentalPriceGroupAddDialog
import com.sollelin.pro.app.unitdetailv3.rentalprice.UnitRentalPriceOverMeterDetailDialog
import com.sollelin.pro.app.unitdetailv3.rentalprice.UnitRentalPriceOvertimeDetailDialog
import com.sollelin.pro.app.unitdetailv3.returnnotice.UnitReturnNoticeDetailDialog
import com.sollelin.pro.app.unitdetailv3.saleprice.UnitPurchasePriceDetailDialog
import com.sollelin.pro.app.unitdetailv3.saleprice.UnitSalePriceCostDetailDialog
import com.sollelin.pro.app.unitdetailv3.saleprice.UnitSalePriceDetailDialog
import com.sollelin.pro.app.unitdetailv3.saleprice.UnitSalePriceMsrpDetailDialog
import com.sollelin.pro.app.unitdetailv3.saleprice.popup.UnitSalePricePopup
import com.sollelin.pro.app.unitdetailv3.serialnumber.UnitSerialNumberDetailDialog
import com.sollelin.pro.app.unitdetailv3.specification.UnitColorDetailDialog
import com.sollelin.pro.app.unitdetailv3.specification.UnitSpecificationDetailDialog
import com.sollelin.pro.app.unitdetailv3.specification.UnitSpecificationMakeModelDetailDialog
import com.sollelin.pro.app.unitdetailv3.stocknumber.UnitStockNumberDetailDialog
import com.sollelin.pro.app.unitdetailv3.tag.UnitTagDetailDialog
import com.sollelin.pro.app.unitdetailv3.training.UnitTrainingCostDetailDialog
import com.sollelin.pro.app.unitdetailv3.training.UnitTrainingPriceDetailDialog
import com.sollelin.pro.app.unitdetailv3.training.UnitTrainingResourceDetailDialog
import com.sollelin.pro.app.unitdetailv3.training.UnitTrainingTaxDetailDialog
import com.sollelin.pro.app.unitdetailv3.upsell.UnitUpsellDetailDialog
import com.sollelin.pro.app.unitdetailv3.warranty.UnitWarrantyDetailDialog
import dagger.Subcomponent

/**
 * Bindings from UnitDetailModule are visible only inside this subcomponent and not in the parent
 * graph. Anything the module's providers need but do not bind themselves must come from the parent
 * component, or Dagger fails at build time.
 */
@Subcomponent(modules = [UnitDetailModule::class])
interface UnitDetailSubcomponent {

    /**
     * Dagger generates this factory's implementation. Because create takes no arguments, no
     * runtime values can be handed in here, so every dependency has to be reachable through the
     * module or the parent.
     */
    @Subcomponent.Factory
    interface Factory {
        /**
         * Every call builds a new subcomponent. Two screens that each call create get separate
         * copies of any scoped object instead of sharing one.
         */
        fun create(): UnitDetailSubcomponent
    }

    /**
     * Kotlin picks the overload from the static type of the argument. Dagger then injects only the
     * members declared on that type and its supertypes. A subclass passed through one of these
     * signatures would keep its own injected members unset. A new screen with injected members
     * needs its own overload added here.
     */
    fun inject(dialog: BottomSheetAddTransaction)
    /**
     * The argument must be typed as UnitDetailV3Fragment. For example, a reference held as a plain
     * Fragment matches no overload here and does not compile.
     */
    fun inject(fragment: UnitDetailV3Fragment)

    fun inject(dialog: DaysAnalyticsAdjustmentDialog)

    fun inject(dialog: InventoryCostAddDialog)
    /**
     * A dialog and a fragment can be injected from the same subcomponent instance. That is what
     * lets them share scoped state when the caller reuses one instance for both.
     */
    fun inject(fragment: UnitInventoryCostHistoryFragment)

    fun inject(fragment: AnalyticsChangeLogFragment)

    fun inject(dialog: UnitAssetInactiveDialog)

    fun inject(dialog: UnitAttachmentSearchDialog)

    fun inject(dialog: UnitBlockAddDialog)

    fun inject(dialog: UnitBlockDetailDialog)

    fun inject(fragment: CatalogDetailV2Fragment)

    fun inject(dialog: CatalogSpecificationMakeDetailDialog)

    fun inject(dialog: CatalogSpecificationModelDetailDialog)

    fun inject(dialog: InventoryCategoryDetailDialog)

    /**
     * Overloads can sit next to each other only because their parameter types differ. Two classes
     * with the same name from different packages would still resolve to separate overloads by
     * their imports.
     */
    fun inject(dialog: ChecklistCloneDialog)
    fun inject(dialog: UnitCheckListItemDetailDialog)

    fun inject(dialog: UnitConditionDetailDialog)

    fun inject(dialog: UnitDeprAssignedDetailDialog)

    fun inject(dialog: UnitDeprLifeTimeDetailDialog)

    fun inject(dialog: UnitDeprSalvageDetailDialog)

    fun inject(dialog: UnitDeprResetDialog)

    fun inject(dialog: UnitFuelReadingDetailDialog)

    fun inject(dialog: UnitMove2AssetDialog)

    fun inject(dialog: UnitHistoryDateDetailDialog)

    fun inject(dialog: UnitHistoryLineDetailDialog)

    fun inject(dialog: UnitLicensePlateDetailDialog)

    fun inject(dialog: UnitLocationDetailDialog)

    fun inject(fragment: UnitMaintenanceFragment)

    fun inject(dialog: UnitPickupNoticeDetailDialog)

    fun inject(dialog: UnitRegistrationDetailDialog)

    /**
     * The four rental price screens each get their own overload. Their members are filled
     * independently, and one screen sees another's objects only through bindings scoped to this
     * subcomponent.
     */
    fun inject(dialog: UnitRentalPriceDetailDialog)
    fun inject(dialog: UnitRentalPriceGroupAddDialog)
    fun inject(dialog: UnitRentalPriceOverMeterDetailDialog)
    fun inject(dialog: UnitRentalPriceOvertimeDetailDialog)

    fun inject(dialog: UnitReturnNoticeDetailDialog)

    fun inject(dialog: UnitPurchasePriceDetailDialog)

    fun inject(dialog: UnitSalePriceCostDetailDialog)

    fun inject(dialog: UnitSalePriceDetailDialog)

    fun inject(dialog: UnitSalePriceMsrpDetailDialog)

    /**
     * Members injection does not depend on the object being a fragment or dialog, so the popup is
     * filled the same way. Its injected members are set only once this call has returned.
     */
    fun inject(popup: UnitSalePricePopup)

    fun inject(dialog: UnitSerialNumberDetailDialog)

    fun inject(dialog: UnitColorDetailDialog)

    fun inject(dialog: UnitSpecificationDetailDialog)

    fun inject(dialog: UnitSpecificationMakeModelDetailDialog)

    fun inject(dialog: UnitStockNumberDetailDialog)

    fun inject(dialog: UnitTagDetailDialog)

    /**
     * Each training screen must call the overload for its own class. Calling the cost overload
     * with a differently typed dialog does not compile.
     */
    fun inject(dialog: UnitTrainingCostDetailDialog)
    fun inject(dialog: UnitTrainingPriceDetailDialog)
    fun inject(dialog: UnitTrainingResourceDetailDialog)
    fun inject(dialog: UnitTrainingTaxDetailDialog)

    fun inject(dialog: UnitUpsellDetailDialog)

    /**
     * Injection here is synchronous and returns nothing. Anything that reads injected members has
     * to run after this call.
     */
    fun inject(dialog: UnitWarrantyDetailDialog)
}
