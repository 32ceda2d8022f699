package com.sollelin.pro.codebase.domain.model.help

/**
 * A circle around the target.
 */
data class Circle(private val circleDirection: Shape.Direction) : Shape(circleDirection)
