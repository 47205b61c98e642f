package com.mitavel.mdabali.network.model

/** A member's account that pays, as the account screens select it. */
data class Account(
    val accountNumber: String? = null,
    val primary: String? = null,
    val accessCode: String? = null,
    val amount: String? = null
)
