/*
 * Prefixes a name with AppSettings.imageBaseUrl, read at call time.
 */
package com.mitavel.mdabali.util.extensions

import com.mitavel.mdabali.util.AppSettings

/** A service icon's name as its address on the server; null stays null. */
fun String?.toGenericImageUrl(): String? {
    return this?.let { AppSettings.imageBaseUrl + it }
}
