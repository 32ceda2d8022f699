package com.sollelin.pro.util

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.format.DateFormat
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import androidx.annotation.ColorInt
import androidx.core.text.HtmlCompat
import com.sollelin.pro.codebase.presentation.BaseApp
import com.sollelin.pro.manager.AccountManager
import java.text.DecimalFormatSymbols
import java.text.Normalizer
import org.joda.time.LocalDateTime

object TextUtil {

    const val PATTERN_DATE = "MM/dd/yyyy"
    private const val PATTERN_TIME_24 = "HH:mm"
    private const val PATTERN_TIME_12 = "hh:mm a"
    private const val MIN_PASSWORD_LENGTH = 8

    /**
     * Follows the device's 24-hour setting; read again each time the app comes to the front.
     */
    var useMilitaryTimeFormat = false
        private set

    fun setUseMilitaryTimeFormat() {
        useMilitaryTimeFormat = DateFormat.is24HourFormat(BaseApp.appContext)
    }

    fun formatDateAndTime(dateTime: LocalDateTime): String {
        val timePattern = if (useMilitaryTimeFormat) PATTERN_TIME_24 else PATTERN_TIME_12
        return dateTime.toString("$PATTERN_DATE $timePattern")
    }

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /**
     * A valid password has at least 8 characters with a letter and a digit, and both fields
     * match.
     */
    fun isValidPassword(password: String, confirmPassword: String): Boolean {
        return password == confirmPassword &&
            password.length >= MIN_PASSWORD_LENGTH &&
            password.any { it.isLetter() } &&
            password.any { it.isDigit() }
    }

    fun getTextFromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * Letters lose their accents ("Đà Nẵng" gives "Da Nang"); every character keeps its index.
     */
    fun removeAccents(text: String): String {
        val builder = StringBuilder(text.length)
        for (char in text) {
            builder.append(
                when (char) {
                    'đ' -> 'd'
                    'Đ' -> 'D'
                    else -> Normalizer.normalize(char.toString(), Normalizer.Form.NFD)[0]
                }
            )
        }
        return builder.toString()
    }

    /**
     * Case- and accent-insensitive search.
     */
    fun contains(text: String?, searchText: String): Boolean {
        if (text == null) return false
        return removeAccents(text).contains(removeAccents(searchText), ignoreCase = true)
    }

    /**
     * Colours every case- and accent-insensitive occurrence of each non-blank key.
     */
    fun highlight(@ColorInt color: Int, text: String?, keys: List<String>): Spannable {
        val spannable = SpannableString(text ?: "")
        val plainText = removeAccents(spannable.toString())
        keys.filter { it.isNotBlank() }.forEach { key ->
            val plainKey = removeAccents(key)
            var start = plainText.indexOf(plainKey, ignoreCase = true)
            while (start >= 0) {
                spannable.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    start + plainKey.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                start = plainText.indexOf(plainKey, start + plainKey.length, ignoreCase = true)
            }
        }
        return spannable
    }

    /**
     * The last four characters of a bank account number after asterisks, e.g. " ****6789"; empty
     * without a number.
     */
    fun getBankNumberAsteriskLast4Numbers(accountNumber: String?): String {
        if (accountNumber.isNullOrBlank()) return ""
        return " ****" + accountNumber.takeLast(4)
    }

    /**
     * A number typed or shown in the branch's format as plain text with a "." decimal point, e.g.
     * "1.234,5" in Vietnam gives "1234.5"; grouping and currency signs are dropped.
     */
    fun getNumberText(text: String): String {
        val symbols = DecimalFormatSymbols.getInstance(AccountManager.getLocale())
        return text.replace(symbols.groupingSeparator.toString(), "")
            .replace(symbols.decimalSeparator, '.')
    }

    /**
     * Keeps only digits, the decimal point and a leading minus sign; nothing left gives "0".
     */
    fun filterNumeric(text: String?): String? {
        if (text == null) return null
        val filtered = text.filterIndexed { index, char ->
            char.isDigit() || char == '.' || (char == '-' && index == text.indexOfFirst { !it.isWhitespace() })
        }
        return filtered.ifEmpty { "0" }
    }

    fun joinListString2String(list: List<String>): String = list.joinToString(",")

    /**
     * Turns a search text into a GLOB pattern body in which each letter also matches its upper
     * case and accented forms, e.g. "ano" gives "[aAáÁàÀâÂäÄãÃ][nNñÑ][oOóÓòÒôÔöÖõÕ]". GLOB
     * wildcards typed by the user are matched literally.
     */
    fun addTildeOptions(text: String): String {
        val builder = StringBuilder()
        for (char in text) {
            val variants = TILDE_OPTIONS[char.lowercaseChar()]
            when {
                variants != null -> builder.append('[').append(variants).append(']')
                char.isLetter() -> builder.append('[').append(char.lowercaseChar()).append(char.uppercaseChar()).append(']')
                char == '*' || char == '?' || char == '[' || char == ']' -> builder.append('[').append(char).append(']')
                else -> builder.append(char)
            }
        }
        return builder.toString()
    }

    private val TILDE_OPTIONS = mapOf(
        'a' to "aAáÁàÀâÂäÄãÃ",
        'e' to "eEéÉèÈêÊëË",
        'i' to "iIíÍìÌîÎïÏ",
        'o' to "oOóÓòÒôÔöÖõÕ",
        'u' to "uUúÚùÙûÛüÜ",
        'n' to "nNñÑ",
        'c' to "cCçÇ"
    )
}
