/*
 * Drives the fund transfer payment WebView under Robolectric against the in-memory StubServer, for
 * a connectIPS form post, a Khalti redirect and a failure page. Each test registers the stub
 * account and a transfer record, then fills the activity's view model between create() and
 * start(). It then feeds gateway result URLs straight to the WebViewClient, twice where the result
 * must be handled only once. The outcome is read back from the stub's per-path hit counts and
 * recorded requests, the navigation destination and the report rows on the success screen.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.post
import com.mitavel.mdabali.rows
import com.mitavel.mdabali.waitUntil
import com.mitavel.mdabali.network.model.Account
import com.mitavel.mdabali.stub.StubServer
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankToInstitutionResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FundTransferWebViewTest {
    /**
     * Port 0 lets the system choose a free port, which baseUrl() reports. Each test gets a fresh
     * stub, so its transaction ids start again at 1001.
     */
    private val stub = StubServer(0)
    private lateinit var activity: FundTransferActivity
    private lateinit var viewModel: FundTransferViewModel

    @Before
    fun startStub() {
        stub.start()
        System.setProperty("mdabali.baseUrl", stub.baseUrl())
        stub.post("stub/accounts", """{"accessCode":"AC-1","accountNumber":"001-0042","pin":"1234"}""")
    }

    @After
    fun stopStub() {
        stub.stop()
        System.clearProperty("mdabali.baseUrl")
    }

    /** Starts the screen as the earlier transfer screen leaves it, with the server knowing the transfer. */
    private fun start(transfer: BankToInstitutionResponse, reference: String) {
        // The reference is the key the stub finds the transfer by: the TXNID on the voucher path
        // and the pidx in the status check.
        stub.post("stub/transfers", """{"reference":"$reference","accessCode":"AC-1","amount":"1500",
            "toAccountNo":"9900-11","toAccountHolderName":"Sita Rai","remarks":"Rent"}""")
        val controller = Robolectric.buildActivity(FundTransferActivity::class.java).create()
        activity = controller.get()
        // Filling the view model after create() and before start() puts the values in place before
        // the screen reaches the started state.
        viewModel = ViewModelProvider(activity)[FundTransferViewModel::class.java].apply {
            bankToInstitutionResponse = transfer
            selectedAccount = Account(accountNumber = "001-0042", accessCode = "AC-1", amount = "5000")
            redirection = Redirection("Bank Transfer")
        }
        controller.start().resume().visible()
        // Robolectric's paused main looper runs posted work only when idled, so this lets the
        // first navigation and page load finish.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun connectIpsPostsTheFormAndShowsTheVoucherOnce() {
        start(BankToInstitutionResponse(merchantId = "M-7", appId = "APP-1", appName = "Mda", txnId = "TXN-5",
            txnAmt = "1500", token = "TOKEN-1"), "TXN-5")
        val form = shadowOf(webView()).lastLoadData
        assertTrue(form.data.contains("""name="MERCHANTID" id="MERCHANTID" """) && form.data.contains("""value="M-7""""))
        assertTrue(form.data.contains("""value="TXN-5"""") && form.data.contains("""value="TOKEN-1""""))
        assertEquals("Bank Transfer", activity.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())

        val result = "https://gateway.test/transactionResponse/success?TXNID=TXN-5&status=ok"
        // Delivering the same success URL twice checks that the activity reacts once, so the
        // voucher path must be hit a single time.
        shadowOf(webView()).webViewClient.onPageFinished(webView(), result)
        shadowOf(webView()).webViewClient.onPageFinished(webView(), result)
        waitUntil { activity.rows(R.id.ll_report).isNotEmpty() }

        assertEquals(1, stub.hits("/connectips/voucher/TXN-5"))
        assertEquals(R.id.navigation_success, navHost().navController.currentDestination?.id)
        assertEquals("Bank Transfer", activity.findViewById<TextView>(R.id.tv_service_title).text.toString())
        assertEquals(mapOf("Transaction ID" to "TXN-5", "Amount" to "1500", "To Account" to "9900-11",
            "Account Holder" to "Sita Rai", "Remarks" to "Rent"), activity.rows(R.id.ll_report).toMap())
        // The selected account's balance drops by the transfer amount: 5000 less 1500 gives
        // 3500.0, written as a Double.
        assertEquals("3500.0", viewModel.selectedAccount?.amount)
    }

    @Test
    fun khaltiChecksTheStatusOnceAndShowsTheIbftReport() {
        val gateway = "https://khalti.test/pay?pidx=PX-9"
        start(BankToInstitutionResponse(tranId = gateway), "PX-9")
        // Here only tranId is set, and it is loaded directly as the page URL.
        assertEquals(gateway, shadowOf(webView()).lastLoadedUrl)

        val result = "https://mda.test/transactionResponse/success?pidx=PX-9&status=Completed"
        // This path reacts on page start rather than page finish; the two calls again check for a
        // single status request.
        shadowOf(webView()).webViewClient.onPageStarted(webView(), result, null)
        shadowOf(webView()).webViewClient.onPageStarted(webView(), result, null)
        waitUntil { activity.rows(R.id.ll_report).isNotEmpty() }

        assertEquals(1, stub.hits("/khalti/status"))
        // The first id the stub hands out is 1001, and it keeps the app's status request body, so
        // the test can read the service code and cooperative id sent. The stub completes the
        // transfer only when that request names PX-9 and the AC-1 account.
        val request = stub.transaction(1001)!!.getAsJsonObject("request")
        assertEquals("bank", request.get("serviceCode").asString)
        assertEquals("MDA-BALI-001", request.get("cooperativeId").asString)
        assertEquals(R.id.navigation_success, navHost().navController.currentDestination?.id)
        assertEquals("Bank Transfer", activity.findViewById<TextView>(R.id.tv_service_title).text.toString())
        val report = activity.rows(R.id.ll_report).toMap()
        assertEquals("1001", report["Transaction ID"])
        assertEquals("1500", report["Amount"])
        assertEquals("001-0042", report["From Account"])
        assertEquals("9900-11", report["To Account"])
        assertEquals("Sita Rai", report["Account Holder"])
    }

    @Test
    fun theFailurePageGoesBack() {
        start(BankToInstitutionResponse(merchantId = "M-7", txnId = "TXN-6"), "TXN-6")
        // A failure URL should close the screen without asking for a voucher.
        shadowOf(webView()).webViewClient.onPageFinished(webView(), "https://gateway.test/transactionResponse/failure")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(0, stub.hits("/connectips/voucher/TXN-6"))
    }

    private fun webView() = activity.findViewById<WebView>(R.id.webView)

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
}
