package com.mitavel.mdabali.network.model

import com.google.gson.annotations.SerializedName

/** A payment's result: status "success" with the new transaction id, or a refusal's message. */
data class PaymentResponse(
    @SerializedName("status")
    val status: String? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("tranId")
    val tranId: Int? = null
)
