package com.sollelin.pro.constant

/**
 * Size of a stored image to fetch; ORIGIN is the uploaded file itself.
 */
enum class ImageType {
    ORIGIN
}
