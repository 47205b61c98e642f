/*
 * Reads a string in English or Nepali whatever the app's locale, by copying the configuration with
 * that locale into a new context. The fragment must be attached, because requireContext throws
 * otherwise.
 */
package com.mitavel.mdabali.util.extensions

import android.content.res.Configuration
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import java.util.Locale

fun Fragment.getLocaleStringEN(@StringRes id: Int): String = getLocaleString(id, Locale("en"))

fun Fragment.getLocaleStringNP(@StringRes id: Int): String = getLocaleString(id, Locale("ne"))

private fun Fragment.getLocaleString(@StringRes id: Int, locale: Locale): String {
    val configuration = Configuration(resources.configuration).apply { setLocale(locale) }
    return requireContext().createConfigurationContext(configuration).getString(id)
}
