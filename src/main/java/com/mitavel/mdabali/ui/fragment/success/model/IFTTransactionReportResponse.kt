/*
 * Holds one transfer report decoded from JSON by Gson, with each field read from the key named in
 * its SerializedName annotation and left null when that key is absent.
 */
package com.mitavel.mdabali.ui.fragment.success.model

import com.google.gson.annotations.SerializedName

/**
 * tranId is typed Any? and declared var, so Gson keeps whatever JSON type arrives: a JSON number
 * becomes a Double and text becomes a String.
 */
data class IFTTransactionReportResponse(
    @SerializedName("tranId")
    var tranId: Any? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("toAccountNo")
    val toAccountNo: String? = null,

    @SerializedName("toAccountHolderName")
    val toAccountHolderName: String? = null,

    @SerializedName("fromAccountNo")
    val fromAccountNo: String? = null,

    @SerializedName("remarks")
    val remarks: String? = null,

    @SerializedName("timestamp")
    val timestamp: String? = null
)
