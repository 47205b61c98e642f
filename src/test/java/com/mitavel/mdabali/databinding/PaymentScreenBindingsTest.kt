/*
 * Checks payment screen bindings against the view models they bind to. mapped compares a generated
 * inflate with DataBindingUtil.inflate and asserts that every public field is set. The other tests
 * set view model values, execute bindings and read the views, then type into the views to check
 * that two-way fields write back.
 */
package com.mitavel.mdabali.databinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentScreenBindingsTest {
    /**
     * JUnit makes a new test instance for each test, so each test builds its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /** Same Impl through DataBindingUtil; every public view/include field set in both. */
    private fun <T : ViewDataBinding> mapped(b: T, layout: Int): T {
        val viaUtil = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
        // The name check runs on the generated inflate's class, and the next line holds
        // DataBindingUtil's result to that same class.
        assertTrue(b.javaClass.name, b.javaClass.name.endsWith("BindingImpl"))
        assertSame(b.javaClass, viaUtil.javaClass)
        for (binding in listOf(b, viaUtil)) {
            binding.executePendingBindings()
            // fields returns public fields, inherited ones included; statics are skipped so only
            // each binding's views and includes are checked, and nested includes must be Impl
            // classes too.
            for (f in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val value = f.get(binding)
                assertNotNull(f.name, value)
                if (value is ViewDataBinding) assertTrue(f.name, value.javaClass.name.endsWith("BindingImpl"))
            }
        }
        return b
    }

    @Test
    fun citAmountIsTwoWayAndShowsTheScreenName() {
        val b = mapped(FragmentCitAmountBinding.inflate(inflater), R.layout.fragment_cit_amount)
        val vm = CitViewModel().apply { amount.value = "250"; redirection = Redirection("CIT") }
        // Without a lifecycleOwner the binding would not observe amount, and the change to 400
        // would not reach edtPrice.
        b.lifecycleOwner = activity
        b.vm = vm
        b.executePendingBindings()
        assertEquals("250", b.edtPrice.text.toString())
        assertEquals("CIT", b.serviceName.text.toString())

        // The view-to-model direction is synchronous: setText reaches vm.amount without executing
        // bindings, whereas model changes wait for executePendingBindings.
        b.edtPrice.setText("300")
        assertEquals("300", vm.amount.value)
        vm.amount.value = "400"
        b.executePendingBindings()
        assertEquals("400", b.edtPrice.text.toString())
    }

    @Test
    fun internetAmountSelectionShowsTheScreenName() {
        val b = mapped(FragmentInternetAmountSelectionBinding.inflate(inflater), R.layout.fragment_internet_amount_selection)
        // No lifecycleOwner is set here, since only the plain redirection var is read when the
        // bindings execute.
        b.vm = InternetViewModel().apply { redirection = Redirection("Internet") }
        b.executePendingBindings()
        assertEquals("Internet", b.serviceName.text.toString())
    }

    @Test
    fun remittanceDetailFieldsAreTwoWay() {
        val b = mapped(FragmentRemittanceDetailBinding.inflate(inflater), R.layout.fragment_remittance_detail)
        val vm = FundTransferViewModel().apply {
            referenceNo.value = "REF1"; selectedRelation.value = "Brother"; remark.value = "Fees"
        }
        b.lifecycleOwner = activity
        b.vm = vm
        b.executePendingBindings()
        assertEquals("REF1", b.etReferenceNo.text.toString())
        assertEquals("Brother", b.etRelationType.text.toString())
        assertEquals("Fees", b.etRemarks.text.toString())

        // Each field writes back to its own LiveData, e.g. etRelationType to selectedRelation.
        b.etReferenceNo.setText("REF2")
        b.etRelationType.setText("Sister")
        b.etRemarks.setText("Rent")
        assertEquals("REF2", vm.referenceNo.value)
        assertEquals("Sister", vm.selectedRelation.value)
        assertEquals("Rent", vm.remark.value)
    }

    @Test
    fun plainScreensInflateWithEveryViewAndInclude() {
        // These screens get only the checks inside mapped.
        mapped(FragmentRemittanceHomeBinding.inflate(inflater), R.layout.fragment_remittance_home)
        mapped(FragmentRemittanceSelectMediumBinding.inflate(inflater), R.layout.fragment_remittance_select_medium)
        mapped(FragmentExploreMoreHomeBinding.inflate(inflater), R.layout.fragment_explore_more_home)
        mapped(FragmentInsurancePriceBinding.inflate(inflater), R.layout.fragment_insurance_price)
        mapped(FragmentNepalGovernmentDetailBinding.inflate(inflater), R.layout.fragment_nepal_government_detail)
    }
}
