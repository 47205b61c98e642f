/*
 * Backs the insurance flow: plain vars carry choices from screen to screen, and callPayment
 * reports into paymentResponse.
 */
package com.mitavel.mdabali.ui.activity.insurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mitavel.mdabali.network.ApiClient
import com.mitavel.mdabali.network.ApiClient.toRequestBody
import com.mitavel.mdabali.network.deliverTo
import com.mitavel.mdabali.network.model.Account
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.insurance.model.Insurance
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceDetailResponse
import org.json.JSONObject

/** Shared by the insurance screens: what the earlier ones choose and look up, and the payment. */
class InsuranceViewModel : ViewModel() {
    var insuranceDetailResponse: InsuranceDetailResponse? = null
    var selectedInsurance: Insurance? = null
    var selectedAccount: Account? = null
    val dob = MutableLiveData<String>()

    val paymentResponse = MutableLiveData<ApiResponse<PaymentResponse>>()

    fun callPayment(request: JSONObject) {
        // The caller's JSON, e.g. the confirmation's pin object with insurance fields added,
        // becomes the body; the answer arrives in paymentResponse as Success, which is the type
        // GeneralUtils.handlePaymentResponse takes.
        ApiClient.api.insurancePayment(request.toRequestBody()).deliverTo(paymentResponse) { ApiResponse.Success(it) }
    }
}
