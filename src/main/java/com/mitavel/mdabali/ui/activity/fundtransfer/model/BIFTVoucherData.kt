package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/** A connectIPS transfer's voucher: its rows, by label. */
data class BIFTVoucherData(
    @SerializedName("voucher") val voucher: LinkedHashMap<String, String>? = null
)
