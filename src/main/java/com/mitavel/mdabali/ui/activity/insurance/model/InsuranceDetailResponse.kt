package com.mitavel.mdabali.ui.activity.insurance.model

import com.google.gson.annotations.SerializedName

/** A policy's details as the insurance lookup returns them. */
data class InsuranceDetailResponse(
    @SerializedName("customerName")
    val customerName: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("dueDate")
    val dueDate: String? = null,

    @SerializedName("nextDueDate")
    val nextDueDate: String? = null,

    @SerializedName("policyNo")
    val policyNo: String? = null,

    @SerializedName("amountToPay")
    val amountToPay: String? = null,

    @SerializedName("premiumAmount")
    val premiumAmount: String? = null,

    @SerializedName("fineAmount")
    val fineAmount: String? = null,

    @SerializedName("rebateAmount")
    val rebateAmount: String? = null,

    @SerializedName("requestId")
    val requestId: String? = null,

    @SerializedName("transactionId")
    val transactionId: String? = null
)
