/*
 * Keeps one LiveData per report kind, each filled through deliverDataTo by its get method. Because
 * the view model is fragment scoped, the values outlive the view, and every get call sends a new
 * request for the given transaction id.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mitavel.mdabali.network.ApiClient
import com.mitavel.mdabali.network.deliverDataTo
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.ui.fragment.success.model.IFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportData

class NewSuccessViewModel : ViewModel() {
    val transactionReport = MutableLiveData<ApiResponse<TransactionReportData>>()
    val iftTransactionReport = MutableLiveData<ApiResponse<IFTTransactionReportResponse>>()

    fun getTransactionReport(tranId: Int) {
        ApiClient.api.transactionReport(tranId).deliverDataTo(transactionReport)
    }

    fun getIFTTransactionReport(tranId: Int) {
        ApiClient.api.iftTransactionReport(tranId).deliverDataTo(iftTransactionReport)
    }
}
