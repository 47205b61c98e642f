package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName

/**
 * What the server answers when a bank transfer starts: the connectIPS form's values, or in tranId
 * the Khalti gateway page to load.
 */
data class BankToInstitutionResponse(
    @SerializedName("merchantId") val merchantId: String? = null,
    @SerializedName("appId") val appId: String? = null,
    @SerializedName("appName") val appName: String? = null,
    @SerializedName("txnId") val txnId: String? = null,
    @SerializedName("txnDate") val txnDate: String? = null,
    @SerializedName("txnCrncy") val txnCrncy: String? = null,
    @SerializedName("txnAmt") val txnAmt: String? = null,
    @SerializedName("referencedId") val referencedId: String? = null,
    @SerializedName("remarks") val remarks: String? = null,
    @SerializedName("particulars") val particulars: String? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("tranId") val tranId: String? = null
)
