package com.mitavel.mdabali.network.model

import com.google.gson.annotations.SerializedName

/** The server's envelope: status "success" with data, or another status with a message. */
data class GenericResponse<T>(
    @SerializedName("status")
    val status: String? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val data: T? = null
)
