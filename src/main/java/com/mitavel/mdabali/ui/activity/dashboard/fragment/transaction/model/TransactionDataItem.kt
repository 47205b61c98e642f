/*
 * Holds one transaction as mapped from JSON by Gson, with each property bound to the key named in
 * its SerializedName annotation. Every property is nullable and defaults to null.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model

import com.google.gson.annotations.SerializedName

/**
 * amount is typed Any?, so the adapter turns it into a string before formatting. The adapter reads
 * transactiondate's first ten characters as the day.
 */
data class TransactionDataItem(

	@field:SerializedName("amount")
	val amount: Any? = null,

	@field:SerializedName("transactiondate")
	val transactiondate: String? = null,

	@field:SerializedName("accountnumber")
	val accountnumber: String? = null,

	@field:SerializedName("beneficiary")
	val beneficiary: String? = null,

	@field:SerializedName("service")
	val service: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("actioncode")
	val actioncode: String? = null,

	@field:SerializedName("transactiontype")
	val transactiontype: String? = null,

	@field:SerializedName("remarks")
	val remarks: String? = null,

	@field:SerializedName("servicelogo")
	val servicelogo: String? = null,

	@field:SerializedName("transactionstatus")
	val transactionstatus: String? = null,

	@field:SerializedName("servicegroupicon")
	val servicegroupicon: String? = null,

	@field:SerializedName("serviceicon")
	val serviceicon: String? = null,

	@field:SerializedName("type")
	val type: String? = null
)
