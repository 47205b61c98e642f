/*
 * Builds the insurance payment confirmation screen from data held in the activity-scoped
 * InsuranceViewModel, and sends the payment when the embedded confirmation fragment calls back.
 * onViewCreated finds the NavController, then initBaseFragment turns the view model's insurance
 * detail into detail rows and bill rows and puts a NewBaseConfirmationFragment into
 * R.id.container. After that, initPaymentObserver creates the observer. The child's callback fills
 * in the request object, calls callPayment and only then observes paymentResponse, so each
 * response goes to GeneralUtils.handlePaymentResponse.
 */
package com.mitavel.mdabali.ui.activity.insurance.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import org.json.JSONObject

class InsuranceConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, InsuranceViewModel>() {


    /**
     * Assigned only in initBaseFragment, so calling showPinNotMatch before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment

    private lateinit var navController: NavController
    /**
     * Created after initBaseFragment has run, which still works because the child's callback only
     * reads this field when it is invoked.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>


    override fun getLayoutId(): Int {
        return R.layout.fragment_super_base_confirmation
    }


    override fun initViewModel(): InsuranceViewModel {
        // Scoping the view model to the activity gives this fragment the same instance as the
        // earlier screens, so the selected insurance, account, date of birth and detail response
        // that they stored are visible here.
        return activityViewModels<InsuranceViewModel>().value
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept for handlePaymentResponse, which receives it when the payment response arrives.
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }

    private fun initBaseFragment() {
        val insuranceDetailResponse = viewModel.insuranceDetailResponse
        // If both fields are filled, name overwrites customerName. For example, customerName "A"
        // and name "B" gives "B". If neither is filled, the value stays empty.
        var customerName = ""
        if (!insuranceDetailResponse?.customerName.isNullOrEmpty()) {
            customerName = "${viewModel.insuranceDetailResponse?.customerName}"
        }
        if (!viewModel.insuranceDetailResponse?.name.isNullOrEmpty()) {
            customerName = "${viewModel.insuranceDetailResponse?.name}"
        }
        // The same rule applies here: nextDueDate, when present, wins over dueDate.
        var dueDate = ""
        if (!viewModel.insuranceDetailResponse?.dueDate.isNullOrEmpty()) {
            dueDate = "${viewModel.insuranceDetailResponse?.dueDate}"
        }
        if (!viewModel.insuranceDetailResponse?.nextDueDate.isNullOrEmpty()) {
            dueDate = "${viewModel.insuranceDetailResponse?.nextDueDate}"
        }
        val details = mutableListOf(
            KeyValuePair(
                getLocaleStringEN(R.string.customer_name),
                customerName,
                getLocaleStringNP(R.string.customer_name)
            ),
            KeyValuePair(
                getLocaleStringEN(R.string.policy_number),
                "${viewModel.insuranceDetailResponse?.policyNo}",
                getLocaleStringNP(R.string.policy_number)
            ),

            KeyValuePair(
                getLocaleStringEN(R.string.date_of_birth),
                "${viewModel.dob.value}",
                getLocaleStringNP(R.string.date_of_birth)
            )
        )
        // The due-date row is added only when one of the two dates was present, so details has
        // three or four rows.
        if (dueDate.isNotEmpty()) {
            details.add(KeyValuePair(
                getLocaleStringEN(R.string.due_date),
                dueDate,
                getLocaleStringNP(R.string.due_date),
            ))
        }


        val serviceName = viewModel.selectedInsurance?.name
        // A string template turns a null amountToPay into the text "null".
        val amount = "${viewModel.insuranceDetailResponse?.amountToPay}"
        val accountNumber = viewModel.selectedAccount?.accountNumber
        val accountProvider = viewModel.selectedAccount?.primary
        val screenTitle = getString(R.string.pay)


        val billAmount = mutableListOf<KeyValuePair>()

        // Premium falls back to amountToPay when premiumAmount is null or empty. It is shown
        // as-is, without toAmountFormat.
        billAmount.add(
            KeyValuePair(
                getString(R.string.premium_amount),
                if (viewModel.insuranceDetailResponse?.premiumAmount.isNullOrEmpty()) "${viewModel.insuranceDetailResponse?.amountToPay}"
                else "${viewModel.insuranceDetailResponse?.premiumAmount}"
            )
        )
        // A missing fine or rebate is shown as toAmountFormat("0"), so these rows always appear
        // with a formatted value.
        billAmount.add(
            KeyValuePair(
                getString(R.string.fine_amount),
                if (viewModel.insuranceDetailResponse?.fineAmount.isNullOrEmpty()) BindingUtils.toAmountFormat("0")
                else BindingUtils.toAmountFormat(
                    viewModel.insuranceDetailResponse?.fineAmount
                )
            )
        )
        billAmount.add(
            KeyValuePair(
                getString(R.string.rebate),
                if (viewModel.insuranceDetailResponse?.rebateAmount.isNullOrEmpty()) BindingUtils.toAmountFormat("0")
                else BindingUtils.toAmountFormat(viewModel.insuranceDetailResponse?.rebateAmount)
            )
        )
        // The total is amountToPay unformatted, the same value the request sends as "amount".
        billAmount.add(
            KeyValuePair(
                getString(R.string.total),
                "${viewModel.insuranceDetailResponse?.amountToPay}"
            )
        )

        val confirmationModel = NewBaseConfirmationModel(
            serviceIcon = R.drawable.ic_insurance,
            serviceName = serviceName,
            accountNumber = accountNumber,
            accountProvider = accountProvider,
            payableAmount = amount,
            details = details,
            billAmount = billAmount,
            screenTitle = screenTitle
        )

        // The lambda receives the request object from the child. The insurance code goes under
        // both "insurancecode" and "service", and policyNo under both "beneficiary" and
        // "policyno".
        baseFragment =
            NewBaseConfirmationFragment(confirmationModel) {
                it.put("insurancecode", viewModel.selectedInsurance?.code)
                it.put("service", viewModel.selectedInsurance?.code)
                it.put("amount", viewModel.insuranceDetailResponse?.amountToPay)
                it.put("requestId", viewModel.insuranceDetailResponse?.requestId)
                it.put("beneficiary", viewModel.insuranceDetailResponse?.policyNo)
                it.put("policyno", viewModel.insuranceDetailResponse?.policyNo)
                it.put("transactionId", viewModel.insuranceDetailResponse?.transactionId)
                it.put("access_code", viewModel.selectedAccount?.accessCode)

                viewModel.callPayment(it)
                // Observing starts only after the call is made and is tied to the view lifecycle,
                // so responses stop once the view is destroyed.
                viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
            }

        // Each call replaces the child fragment in R.id.container, so a view made again after the
        // back stack or a rotation shows one copy. commitAllowingStateLoss lets the commit go
        // through even after state has been saved, at the cost of losing it on restore.
        childFragmentManager.beginTransaction().apply {
            replace(
                R.id.container,
                baseFragment,
                baseFragment::class.java.name
            )
        }.commitAllowingStateLoss()
    }

    private fun initPaymentObserver() {
        // Each response goes to handlePaymentResponse, which chooses among the success, failure
        // and error callbacks given here.
        paymentResponseObserver = Observer {
            GeneralUtils.handlePaymentResponse(
                activity = requiredBaseActivity(),
                navController = navController,
                response = it,
                onSuccess = { onPaymentSuccess() },
                onFailure = { onPaymentFailure() },
                onError = { onPaymentError() }
            )
        }
    }
    /**
     * Forwards to the embedded fragment's PIN dialog with true, so it depends on initBaseFragment
     * having run.
     */
    fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }
}
