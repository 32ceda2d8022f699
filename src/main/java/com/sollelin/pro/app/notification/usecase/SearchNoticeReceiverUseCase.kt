package com.sollelin.pro.app.notification.usecase

import com.sollelin.pro.database.view.entity.StaffInfo
import com.sollelin.pro.util.TextUtil
import java.text.Collator
import java.util.Locale
import javax.inject.Inject

/**
 * The active staff who may receive a notice and whose name, e-mail or phone contains the search
 * text (ignoring case and accents), in the alphabetical order of the locale.
 */
class SearchNoticeReceiverUseCase @Inject constructor() {

    operator fun invoke(staffs: List<StaffInfo>, textSearch: String, locale: Locale): List<StaffInfo> {
        val collator = Collator.getInstance(locale)
        return staffs
            .filter { it.active }
            .filter {
                textSearch.isBlank() || TextUtil.contains(it.fullName, textSearch) ||
                    TextUtil.contains(it.email, textSearch) || TextUtil.contains(it.phone, textSearch)
            }
            .sortedWith { a, b -> collator.compare(a.fullName, b.fullName) }
    }
}
