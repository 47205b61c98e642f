package com.mitavel.mdabali.ui.activity.insurance.model

/** An insurance company that the member pays. */
data class Insurance(
    val name: String? = null,
    val code: String? = null
)
