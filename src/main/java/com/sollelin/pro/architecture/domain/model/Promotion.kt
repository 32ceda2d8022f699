package com.sollelin.pro.architecture.domain.model

import android.content.Context
import com.sollelin.pro.R
import com.sollelin.pro.domain.common.BaseModel
import com.sollelin.pro.util.CurrencyUtil
import java.math.BigDecimal

/**
 * A promotion: a percentage or an amount off. inProcess marks one running now.
 */
data class Promotion(
    override var webId: String = "",
    var title: String = "",
    var promotionCode: String = "",
    var value: BigDecimal = BigDecimal.ZERO,
    var percent: Boolean = false,
    var inProcess: Boolean = false
) : BaseModel() {

    /**
     * The value as shown: "10%" or the amount in the app's currency format.
     */
    fun getPromotionValueText(context: Context): String =
        if (percent) context.getString(R.string.promotion_value_percent, value.stripTrailingZeros().toPlainString())
        else CurrencyUtil.format(value, false)
}
