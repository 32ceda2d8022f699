/*
 * Callable action that opens the DTO's Android URL through IntentUtil, then finishes the given
 * activity.
 */
package com.sollelin.pro.base

import com.sollelin.pro.dto.AppStoreUrlDTO
import com.sollelin.pro.util.IntentUtil

class OpenWebsiteAction(
    private val activity: BaseActivity,
    private val appStoreUrlDTO: AppStoreUrlDTO
) : () -> Unit {
    override fun invoke() {
        IntentUtil.openWebsite(activity, appStoreUrlDTO.androidUrl)
        activity.finish()
    }
}
