/*
 * Holds what the fund transfer screens share: two-way form fields as LiveData, plain vars that
 * earlier screens set, and result LiveData that getVoucher and checkTransactionStatus fill. The
 * vars must be set before the methods that read them are called.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mitavel.mdabali.network.ApiClient
import com.mitavel.mdabali.network.ApiClient.toRequestBody
import com.mitavel.mdabali.network.deliverDataTo
import com.mitavel.mdabali.network.deliverTo
import com.mitavel.mdabali.network.model.Account
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BIFTVoucherData
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankToInstitutionResponse
import org.json.JSONObject

class FundTransferViewModel : ViewModel() {
    val referenceNo = MutableLiveData<String>()
    val selectedRelation = MutableLiveData<String>()
    val remark = MutableLiveData<String>()

    var redirection: Redirection? = null
    var selectedAccount: Account? = null
    /**
     * Kept from the server's answer when a transfer starts; the tranId check below and
     * updatePaymentSourceAmount both read it.
     */
    var bankToInstitutionResponse: BankToInstitutionResponse? = null

    val BIFTVoucherResponse = MutableLiveData<ApiResponse<BIFTVoucherData>>()
    val paymentResponse = MutableLiveData<ApiResponse<PaymentResponse>>()

    /** A Khalti transfer comes with the gateway page in tranId; a connectIPS one with a form. */
    fun isBankToInstitutionViaKhalti(): Boolean = bankToInstitutionResponse?.tranId != null

    /**
     * An unset redirection or screenName gives an empty title, never null.
     */
    fun toolbarTitle(): String = redirection?.screenName ?: ""

    fun getVoucher(txnId: String) {
        ApiClient.api.biftVoucher(txnId).deliverDataTo(BIFTVoucherResponse)
    }

    /** Takes the transferred amount off the paying account's amount. */
    fun updatePaymentSourceAmount() {
        val account = selectedAccount ?: return
        val balance = account.amount?.toDoubleOrNull() ?: return
        // Any null or non-numeric value ends the method with selectedAccount unchanged.
        val transferred = bankToInstitutionResponse?.txnAmt?.toDoubleOrNull() ?: return
        // The copy replaces selectedAccount; e.g. amount "1500" less txnAmt "500" gives "1000.0",
        // which is Double's text form.
        selectedAccount = account.copy(amount = (balance - transferred).toString())
    }

    fun checkTransactionStatus(request: JSONObject) {
        // The payment body is wrapped in Success here, the same shape that the insurance payment
        // uses.
        ApiClient.api.checkTransactionStatus(request.toRequestBody()).deliverTo(paymentResponse) { ApiResponse.Success(it) }
    }
}
