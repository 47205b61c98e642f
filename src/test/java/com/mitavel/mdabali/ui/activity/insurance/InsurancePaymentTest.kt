/*
 * Runs the insurance payment confirmation screen under Robolectric against the in-memory
 * StubServer. Setup registers one stub account with PIN 1234, fills the activity's view model with
 * the policy, insurer, paying account and date of birth between create() and start(), and shows
 * the screen. Tests confirm through the PIN dialog, whose positive button sends the payment. The
 * stub's recorded request and answer then decide whether the success report opens or a toast shows
 * the server's message. Other tests check that re-created views and a recreated activity keep a
 * single confirmation view.
 */
package com.mitavel.mdabali.ui.activity.insurance

import android.app.AlertDialog
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.post
import com.mitavel.mdabali.rows
import com.mitavel.mdabali.waitUntil
import com.mitavel.mdabali.network.model.Account
import com.mitavel.mdabali.stub.StubServer
import com.mitavel.mdabali.ui.activity.insurance.fragment.InsuranceConfirmationFragment
import com.mitavel.mdabali.ui.activity.insurance.model.Insurance
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceDetailResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InsurancePaymentTest {
    private val stub = StubServer(0)
    /**
     * Kept for the rotation test, which recreates the activity through it.
     */
    private lateinit var controller: ActivityController<InsuranceActivity>
    private lateinit var activity: InsuranceActivity

    @Before
    fun startStubAndScreen() {
        stub.start()
        System.setProperty("mdabali.baseUrl", stub.baseUrl())
        stub.post("stub/accounts", """{"accessCode":"AC-1","accountNumber":"001-0042","pin":"1234"}""")
        controller = Robolectric.buildActivity(InsuranceActivity::class.java).create()
        activity = controller.get()
        // What the earlier insurance screens store in the activity's view model.
        ViewModelProvider(activity)[InsuranceViewModel::class.java].apply {
            insuranceDetailResponse = InsuranceDetailResponse(name = "Hari Thapa", dueDate = "2025-01-15",
                policyNo = "POL-77", amountToPay = "2500", premiumAmount = "2400", fineAmount = "100",
                requestId = "RQ-1", transactionId = "TR-1")
            selectedInsurance = Insurance(name = "Nepal Life", code = "NLIC")
            selectedAccount = Account(accountNumber = "001-0042", primary = "Savings", accessCode = "AC-1")
            dob.value = "1990-04-01"
        }
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stopStub() {
        stub.stop()
        System.clearProperty("mdabali.baseUrl")
    }

    @Test
    fun confirmingWithThePinPaysAndOpensTheSuccessReport() {
        assertEquals(listOf("Customer Name" to "Hari Thapa", "Policy Number" to "POL-77",
            "Date of Birth" to "1990-04-01", "Due Date" to "2025-01-15"), activity.rows(R.id.ll_details))
        // Premium and Total appear as given, while Fine and Rebate are formatted with two
        // decimals. No rebate is set, so it shows Rs. 0.00. The total 2500 equals the premium 2400
        // plus the fine 100.
        assertEquals(listOf("Premium Amount" to "2400", "Fine Amount" to "Rs. 100.00",
            "Rebate" to "Rs. 0.00", "Total" to "2500"), activity.rows(R.id.ll_bill_amount))

        // 1234 matches the PIN the stub account was set up with, so the stub records the payment
        // under its first id, 1001.
        confirmWithPin("1234")
        waitUntil { activity.rows(R.id.ll_report).isNotEmpty() }

        val request = stub.transaction(1001)!!.getAsJsonObject("request")
        // The stub keeps the app's request body under request, so these read the policy number,
        // insurer code and request id the app sent.
        assertEquals("POL-77", request.get("policyno").asString)
        assertEquals("NLIC", request.get("insurancecode").asString)
        assertEquals("RQ-1", request.get("requestId").asString)
        assertEquals(R.id.navigation_success, navController().currentDestination?.id)
        val report = activity.rows(R.id.ll_report).toMap()
        assertEquals("1001", report["Transaction ID"])
        // Service and Beneficiary echo the insurer code and policy number, which the stub copies
        // from the request's service and beneficiary fields.
        assertEquals("NLIC", report["Service"])
        assertEquals("2500", report["Amount"])
        assertEquals("001-0042", report["From Account"])
        assertEquals("POL-77", report["Beneficiary"])

        // Back on the confirmation, its view is made again and shows one confirmation, not two.
        navController().popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.container).childCount)
    }

    @Test
    fun afterRotationOneConfirmationShowsTheDueDateBesideACustomerName() {
        ViewModelProvider(activity)[InsuranceViewModel::class.java].apply {
            // Only customerName is left, to check that the screen falls back to it when name is
            // null.
            insuranceDetailResponse = insuranceDetailResponse?.copy(name = null, customerName = "Sita Rai")
        }
        // recreate() goes through a configuration change, so the view model survives while the
        // fragments and views are made again.
        activity = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.container).childCount)
        assertEquals(listOf("Customer Name" to "Sita Rai", "Policy Number" to "POL-77",
            "Date of Birth" to "1990-04-01", "Due Date" to "2025-01-15"), activity.rows(R.id.ll_details))
    }

    @Test
    fun aRefusedOrFailedPaymentShowsTheServersMessageAndStays() {
        // A wrong PIN gets a 200 reply with a failed status from the stub, which records nothing,
        // so id 1001 stays empty.
        confirmWithPin("9999")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("PIN did not match", ShadowToast.getTextOfLatestToast())
        assertNull(stub.transaction(1001))

        // Clearing the toast makes the next wait stop on the new message, not the one already
        // shown.
        ShadowToast.reset()
        // AC-9 is not a stub account, so the stub answers 404 with its own message. The screen
        // should show that message and stay on the confirmation.
        ViewModelProvider(activity)[InsuranceViewModel::class.java].selectedAccount = Account(accessCode = "AC-9")
        confirmWithPin("1234")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The paying account is not known", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.insuranceConfirmationFragment, navController().currentDestination?.id)
    }

    @Test
    fun showPinNotMatchAsksForThePinAgain() {
        // The primary navigation fragment of the host's child manager is the destination now
        // shown, here the confirmation.
        val fragment = navHost().childFragmentManager.primaryNavigationFragment as InsuranceConfirmationFragment
        fragment.showPinNotMatch()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals("The PIN did not match. Enter your PIN again.", shadowOf(dialog).message.toString())
    }

    private fun confirmWithPin(pin: String) {
        activity.findViewById<TextView>(R.id.btn_confirm).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Enter your PIN to confirm the payment.", shadowOf(dialog).message.toString())
        (shadowOf(dialog).view as EditText).setText(pin)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun navController() = navHost().navController
}
