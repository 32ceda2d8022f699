/*
 * Lists the three states a bill can be in. No transitions between them are defined here.
 */
package com.sollelin.pro.architecture.data.enumeration

enum class BillStatus {
    INCOMPLETE,
    COMPLETED,
    CANCELLED
}
