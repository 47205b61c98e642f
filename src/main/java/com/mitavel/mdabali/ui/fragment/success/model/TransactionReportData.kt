/*
 * Carries one transaction report entry decoded by Gson. Every field is nullable and defaults to
 * null, so a key missing from the JSON leaves that field null instead of failing the parse.
 */
package com.mitavel.mdabali.ui.fragment.success.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a string except id, which is an Int?. So amount and cashback stay text, and any
 * arithmetic on them needs parsing that can fail on malformed values.
 */
data class TransactionReportData(
    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("beneficiary")
    val beneficiary: String? = null,

    @SerializedName("date")
    val date: String? = null,


    @SerializedName("fromAccountNumber")
    val fromAccountNumber: String? = null,

    @SerializedName("serviceName")
    val serviceName: String? = null,

    @SerializedName("serviceIcon")
    val serviceIcon: String? = null,

    @SerializedName("accessCode")
    val accessCode: String? = null,

    @SerializedName("serviceAction")
    val serviceAction: String? = null,

    @SerializedName("transactionMode")
    val transactionMode: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("cashback")
    val cashback: String? = null,

    @SerializedName("customerDetail")
    val customerDetail: String? = null,

)
