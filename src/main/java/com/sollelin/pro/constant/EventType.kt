package com.sollelin.pro.constant

/**
 * The event a journal line of a unit comes from.
 */
enum class EventType {
    ImportAsset, Sale
}
