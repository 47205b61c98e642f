package com.mitavel.mdabali.network.model

/** One row of a screen: its English key, its value, and its Nepali key where there is one. */
data class KeyValuePair(
    val key: String?,
    val value: String?,
    val keyNp: String? = null
)
