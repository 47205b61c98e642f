package com.mitavel.mdabali.ui.fragment.newBaseConfirmation

import androidx.annotation.DrawableRes
import com.mitavel.mdabali.network.model.KeyValuePair

/** What a payment's confirmation screen shows. */
data class NewBaseConfirmationModel(
    @DrawableRes val serviceIcon: Int,
    val serviceName: String?,
    val accountNumber: String?,
    val accountProvider: String?,
    val payableAmount: String?,
    val details: List<KeyValuePair>,
    val billAmount: List<KeyValuePair>,
    val screenTitle: String?
)
