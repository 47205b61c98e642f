/*
 * Declares the Retrofit endpoints, each returning an unstarted Call that callers run through
 * deliverTo. The report and voucher lookups put their id in the path and come wrapped in
 * GenericResponse, so they can go through deliverDataTo. The two POST calls take a prebuilt
 * RequestBody and return PaymentResponse directly.
 */
package com.mitavel.mdabali.network

import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BIFTVoucherData
import com.mitavel.mdabali.ui.fragment.success.model.IFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportData
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiService {

    @POST("insurance/payment")
    fun insurancePayment(@Body body: RequestBody): Call<PaymentResponse>

    @GET("transaction/report/{id}")
    fun transactionReport(@Path("id") id: Int): Call<GenericResponse<TransactionReportData>>

    @GET("transaction/ibft/{id}")
    fun iftTransactionReport(@Path("id") id: Int): Call<GenericResponse<IFTTransactionReportResponse>>

    /**
     * txnId is a String and Retrofit path-encodes it, unlike the Int ids above.
     */
    @GET("connectips/voucher/{txnId}")
    fun biftVoucher(@Path("txnId") txnId: String): Call<GenericResponse<BIFTVoucherData>>

    @POST("khalti/status")
    fun checkTransactionStatus(@Body body: RequestBody): Call<PaymentResponse>
}
