package com.sollelin.pro.codebase.domain.model.help

/**
 * How a help target is marked. [direction] is where the target lies as seen from its text.
 */
abstract class Shape(val direction: Direction) {

    enum class Direction {
        UP_LEFT,
        UP_RIGHT
    }
}
