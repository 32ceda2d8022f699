/*
 * Holds rental notice periods in hours and a minimum rental length in days.
 */
package com.sollelin.pro.architecture.data.dto

class RentalInfoDTO {
    var pickupNoticeHours: Int? = null
    var returnNoticeHours: Int? = null
    var minimumRentalDays: Int? = null
}
