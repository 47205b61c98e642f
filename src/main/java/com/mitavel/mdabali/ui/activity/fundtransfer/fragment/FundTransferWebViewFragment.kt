/*
 * Runs a fund transfer inside a WebView and then opens the success screen. onViewCreated chooses
 * one of two flows. In the first, a hidden form built from the view model's
 * bankToInstitutionResponse is posted to a payment gateway, and a voucher is fetched when the
 * gateway redirects to a success URL. In the second, the response's tranId is loaded directly, and
 * the success redirect starts a transaction-status check. Both flows share the isVoucherRequested
 * flag, so each fragment instance starts at most one follow-up request.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFundTransferWebViewBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import org.json.JSONObject
import java.util.regex.Pattern

class FundTransferWebViewFragment : BaseFragment<FragmentFundTransferWebViewBinding, FundTransferViewModel>() {

    /**
     * Created only in initPaymentObserver and used in checkTransactionStatus. Because it is
     * lateinit, it must be assigned before the status check runs.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>
    /**
     * Starts false and becomes true after the first success redirect. This stops repeated page
     * events from requesting the voucher or status again.
     */
    private var isVoucherRequested: Boolean = false
    lateinit var navController: NavController

    /**
     * The view model is scoped to the activity, so this fragment shares state with the other fund
     * transfer screens, such as the selected account and bankToInstitutionResponse.
     */
    override fun initViewModel(): FundTransferViewModel {
        return activityViewModels<FundTransferViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fund_transfer_web_view
    }

    /**
     * The NavController is taken from the view here because later callbacks use it to navigate to
     * R.id.navigation_success.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        // The observer is built before the WebView starts, so paymentResponseObserver is ready
        // when a success redirect calls checkTransactionStatus.
        if (viewModel.isBankToInstitutionViaKhalti()) {
            initPaymentObserver()
            initWebViewViaKhalti()
        } else {
            initWebView()
        }
    }

    private fun initWebView() {
        // Third-party cookies are allowed for this WebView so the gateway's pages can keep their
        // session.
        CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showProgressBar()
            }

            // This runs for every page that finishes loading, including the local form page and
            // the gateway's redirects.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                hideProgressBar()
                // Submits the hidden connectIPS form once the page is loaded
                view.evaluateJavascript("javascript:document.getElementById('submitedIdConnectIps').click();", null)
                // Example: for a URL ending in transactionResponse/success?TXNID=abc&x=1, the
                // pattern captures abc. If no TXNID parameter is present, nothing is requested and
                // the flag stays false.
                if (url.contains("transactionResponse/success") && !isVoucherRequested) {
                    val pattern = "[?&]TXNID=([^&]+)"
                    val matcher = Pattern.compile(pattern).matcher(url)
                    if (matcher.find()) {
                        val txnId = matcher.group(1)
                        // getVoucher returns early when isVoucherRequested is already true, so the
                        // flag is set only after this call.
                        getVoucher(txnId)
                        isVoucherRequested = true
                    }
                }else if (url.contains("transactionResponse/failure")) {
                    // On a failure redirect, the fragment leaves by dispatching a back press.
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
        val bankToInstitutionURL = "https://login.connectips.com/connectipswebgw/loginpage"
        // Each hidden input takes its value from the nullable bankToInstitutionResponse through a
        // string template. The submit button's id must match the one clicked in onPageFinished.
        val htmldata = """<html>  <body>
            <form action="$bankToInstitutionURL" method="post">
            <div style="display: none;">MERCHANT ID <input type="hidden" name="MERCHANTID" id="MERCHANTID" 
            value="${viewModel.bankToInstitutionResponse?.merchantId}"/>
            </div><br>
            <div style="display: none;"> APP ID <input type="hidden" name="APPID" id="APPID" value="${viewModel.bankToInstitutionResponse?.appId}"/></div><br>
            <div style="display: none;"> APP NAME <input type="hidden" name="APPNAME" id="APPNAME"value="${viewModel.bankToInstitutionResponse?.appName}"/> </div><br>
            <div style="display: none;"> TXN ID <input type="hidden" name="TXNID" id="TXNID" value="${viewModel.bankToInstitutionResponse?.txnId}"/> </div><br>
            <div style="display: none;"> TXN DATE <input type="hidden" name="TXNDATE" id="TXNDATE" value="${viewModel.bankToInstitutionResponse?.txnDate}"/> </div><br>
            <div style="display: none;">TXN CRNCY <input type="hidden" name="TXNCRNCY" id="TXNCRNCY" value="${viewModel.bankToInstitutionResponse?.txnCrncy}"/> </div><br>
            <div style="display: none;"> TXN AMT <input type="hidden" name="TXNAMT" id="TXNAMT" value="${viewModel.bankToInstitutionResponse?.txnAmt}"/> </div><br>
            <div style="display: none;"> REFERENCE ID <input type="hidden" name="REFERENCEID" id="REFERENCEID" value="${viewModel.bankToInstitutionResponse?.referencedId}"/> </div><br>
            <div style="display: none;"> REMARKS <input type="hidden" name="REMARKS" id="REMARKS" value="${viewModel.bankToInstitutionResponse?.remarks}"/> </div><br>
            <div style="display: none;"> PARTICULARS <input type="hidden" name="PARTICULARS" id="PARTICULARS" value="${viewModel.bankToInstitutionResponse?.particulars}"/> </div><br>
            <div style="display: none;"> TOKEN <input type="hidden" name="TOKEN" id="TOKEN" value="${viewModel.bankToInstitutionResponse?.token}"/> </div> 
            <div style="display: none;"><input type="submit" value="Submit" id="submitedIdConnectIps"> </div>      
            </form>        
            </body>
            </html>"""

        // The page is loaded from an inline string rather than a URL, so the first onPageFinished
        // call comes from this local form.
        binding.webView.loadData(htmldata, "text/html", "UTF-8")
        val webSettings: WebSettings = binding.webView.settings
        // JavaScript must be enabled for the evaluateJavascript call that submits the form.
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
    }


    private fun initWebViewViaKhalti(){
        // If the response or its tranId is null, no client is set and nothing is loaded.
        viewModel.bankToInstitutionResponse?.let { response ->
            response.tranId?.let { url ->
                CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true)
                binding.webView.webViewClient = object : WebViewClient() {
                    // Here the URL is checked when a page starts loading, so the success and
                    // failure redirects are handled before that page renders.
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        showProgressBar()
                        url?.let {
                            Log.i(TAG, "onPageFinished: $it")
                            if (it.contains("transactionResponse/success") && !isVoucherRequested) {
                                // Example: a URL containing
                                // transactionResponse/success?pidx=XYZ&status=ok gives the value
                                // XYZ, which is passed on as the transaction id.
                                val pattern = "[?&]pidx=([^&]+)"
                                val matcher = Pattern.compile(pattern).matcher(it)
                                if (matcher.find()) {
                                    val txnId = matcher.group(1)
                                    Log.i(TAG, "onPageFinished: $txnId")
                                    // checkTransactionStatus returns at once if isVoucherRequested
                                    // is true, so the flag has to be set after this call.
                                    checkTransactionStatus(txnId)
                                    isVoucherRequested = true
                                    hideProgressBar()
                                }
                            }else if (it.contains("transactionResponse/failure")) {
                                requireActivity().onBackPressedDispatcher.onBackPressed()
                            }
                        }

                    }
                    override fun onPageFinished(view: WebView, url: String) {
                        super.onPageFinished(view, url)
                        hideProgressBar()
                    }

                }

                binding.webView.loadUrl(url)
                val webSettings: WebSettings = binding.webView.settings
                webSettings.javaScriptEnabled = true
                webSettings.useWideViewPort = true
                webSettings.loadWithOverviewMode = true
                webSettings.domStorageEnabled = true
            }
        }
    }



    private fun getVoucher(txnId: String) {
        if (!isVoucherRequested) {
            viewModel.getVoucher(txnId)

            // The callback first hides or shows the progress bar as the response is handled. On
            // success, it opens the success screen and passes along the voucher.
            viewModel.BIFTVoucherResponse.removeAndObserve(viewLifecycleOwner) {
                GeneralUtils.handleGenericResponse(requiredBaseActivity(), it,
                    { hideProgressBar() },
                    { showProgressBar() },
                    onSuccess = {
                        viewModel.bankToInstitutionResponse?.let {
                            // The payment source amount is updated only when a
                            // bankToInstitutionResponse exists.
                            viewModel.updatePaymentSourceAmount()
                        }
                        openFragment(navController, R.id.navigation_success){
                            // Here it is the success value from handleGenericResponse, not the
                            // response from the inner let, which has already closed.
                            putSerializable("response", it.voucher)
                            putString("service_title",viewModel.toolbarTitle())

                        }
                    })
            }
        }

    }



    private fun checkTransactionStatus(pidx: String) {
        if (isVoucherRequested) return
        // The request body sends the gateway id as tcTransId, a fixed serviceCode of bank, the
        // cooperative id from resources, the device IMEI and the selected account's access code.
        // If no account is selected, sourceAc is null.
        val jsonObject = JSONObject().apply {
            put("tcTransId", pidx)
            put("serviceCode", "bank")
            put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            put("IMEI", imei)
            put("sourceAc", viewModel.selectedAccount?.accessCode)
        }
        Log.i(TAG, "checkTransactionStatus: $jsonObject")
        viewModel.checkTransactionStatus(jsonObject)
        // This uses the lateinit paymentResponseObserver, so it depends on initPaymentObserver
        // having already run in onViewCreated.
        viewModel.paymentResponse.removeAndObserve(viewLifecycleOwner,paymentResponseObserver)
    }

    /**
     * The observer passes each payment response to handlePaymentResponse together with callbacks
     * for the progress bar. The final callback receives an Int transaction id and opens the
     * success screen with the IBFT report type.
     */
    private fun initPaymentObserver(){
        paymentResponseObserver =
            Observer {
              GeneralUtils.handlePaymentResponse(requiredBaseActivity(),navController,it,
                  { hideProgressBar() },
                  { showProgressBar() },
                  {
                      openFragment(navController,R.id.navigation_success){
                          putInt("tran_id", it)
                          putString("service_title",viewModel.toolbarTitle())
                          putSerializable("transaction_report_type", NewSuccessFragment.TransactionReportTYPE.IBFT)
                      }
                  })
            }
    }
}
