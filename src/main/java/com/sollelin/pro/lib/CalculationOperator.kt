package com.sollelin.pro.lib

/**
 * Operators of the calculator keyboard; [signal] is the sign shown in the expression.
 */
enum class CalculationOperator(val signal: String) {
    PLUS("+"),
    MINUS("-"),
    MULTIPLY("×"),
    DIVIDE("÷")
}
