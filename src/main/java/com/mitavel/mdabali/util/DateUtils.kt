/*
 * Converts date text between patterns with SimpleDateFormat in Locale.ENGLISH, so month names are
 * English on any device. getDateString keeps only the first ten characters, which drops any time
 * part, and an unreadable date ends as an empty string.
 */
package com.mitavel.mdabali.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Reads [date] in [inputFormat] and writes it in [outputFormat]; a null or unreadable date gives "".
 */
fun formatDate(date: String?, inputFormat: String, outputFormat: String): String {
    if (date.isNullOrEmpty()) return ""
    return try {
        val parsed = SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(date) ?: return ""
        SimpleDateFormat(outputFormat, Locale.ENGLISH).format(parsed)
    } catch (e: ParseException) {
        ""
    }
}

/**
 * The day of a "yyyy-MM-dd ..." date as a list header, e.g. "2024-03-05 10:15:00 AM" gives
 * "05 Mar 2024".
 */
fun getDateString(date: String?): String {
    return formatDate(date?.take(10), "yyyy-MM-dd", "dd MMM yyyy")
}
