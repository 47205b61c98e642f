/*
 * Formats amounts for display; commas are stripped before parsing, so "1,500.5" gives "Rs.
 * 1,500.50", and stringToAmountFormat does the same for non-null text.
 */
package com.mitavel.mdabali.util

import java.text.DecimalFormat

object BindingUtils {

    /**
     * An amount as the app shows it, e.g. "1500" gives "Rs. 1,500.00". A text that is not a number
     * is shown as it is, and null as "".
     */
    fun toAmountFormat(amount: String?): String {
        val value = amount?.replace(",", "")?.toDoubleOrNull() ?: return amount ?: ""
        return "Rs. " + DecimalFormat("#,##0.00").format(value)
    }

    fun stringToAmountFormat(amount: String): String {
        return toAmountFormat(amount)
    }
}
