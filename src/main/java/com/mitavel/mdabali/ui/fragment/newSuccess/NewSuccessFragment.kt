/*
 * Reads its arguments to choose what the success screen lists, and fills ll_report through
 * addRows. A voucher map is shown directly; otherwise a tran_id makes the fragment-scoped
 * NewSuccessViewModel fetch a report, and show observes that LiveData and turns its data into
 * rows. The report type argument chooses between the IFT report and the general transaction
 * report.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.addRows
import com.mitavel.mdabali.util.GeneralUtils

/**
 * The success screen: the voucher it is handed ("response"), or the report of transaction
 * "tran_id" as the server gives it, under the service title.
 */
class NewSuccessFragment : Fragment() {

    /**
     * Only IBFT is defined; any other or absent transaction_report_type falls through to the
     * general report.
     */
    enum class TransactionReportTYPE { IBFT }

    private val viewModel: NewSuccessViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_new_success, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment was opened without a Bundle, so every caller
        // must pass one.
        val arguments = requireArguments()
        view.findViewById<TextView>(R.id.tv_service_title).text = arguments.getString("service_title")
        val rows = view.findViewById<LinearLayout>(R.id.ll_report)
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val voucher = arguments.getSerializable("response") as? Map<String, String>
        // -1 means no id; e.g. an openFragment call without putInt("tran_id") leaves it at -1, and
        // the screen shows only the title.
        val tranId = arguments.getInt("tran_id", -1)
        when {
            voucher != null -> addRows(rows, voucher.map { KeyValuePair(it.key, it.value) })
            tranId == -1 -> Unit
            // The argument is compared by identity with the enum constant, which holds because
            // enum deserialization returns the same constant.
            arguments.getSerializable("transaction_report_type") == TransactionReportTYPE.IBFT -> {
                // The request is sent again on every onViewCreated, and the observer below also
                // receives the last value the view model already holds.
                viewModel.getIFTTransactionReport(tranId)
                show(viewModel.iftTransactionReport, rows) {
                    listOf(
                        KeyValuePair(getString(R.string.transaction_id), "${it.tranId}"),
                        KeyValuePair(getString(R.string.amount), it.amount),
                        KeyValuePair(getString(R.string.from_account), it.fromAccountNo),
                        KeyValuePair(getString(R.string.to_account), it.toAccountNo),
                        KeyValuePair(getString(R.string.account_holder), it.toAccountHolderName),
                        KeyValuePair(getString(R.string.remarks), it.remarks),
                        KeyValuePair(getString(R.string.date), it.timestamp)
                    )
                }
            }
            else -> {
                viewModel.getTransactionReport(tranId)
                show(viewModel.transactionReport, rows) {
                    listOf(
                        KeyValuePair(getString(R.string.transaction_id), "${it.id}"),
                        KeyValuePair(getString(R.string.service), it.serviceName),
                        KeyValuePair(getString(R.string.amount), it.amount),
                        KeyValuePair(getString(R.string.from_account), it.fromAccountNumber),
                        KeyValuePair(getString(R.string.beneficiary), it.beneficiary),
                        KeyValuePair(getString(R.string.status), it.status),
                        KeyValuePair(getString(R.string.date), it.date)
                    )
                }
            }
        }
    }

    private fun <T> show(report: LiveData<ApiResponse<T>>, rows: LinearLayout, toRows: (T) -> List<KeyValuePair>) {
        // The cast throws ClassCastException unless the host is a BaseActivity, which supplies the
        // progress bar calls.
        val activity = requireActivity() as BaseActivity
        // Observing with viewLifecycleOwner ends when the view is destroyed, so a recreated view
        // registers once anew rather than twice.
        report.observe(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(activity, it, { activity.hideProgressBar() }, { activity.showProgressBar() }) { data ->
                addRows(rows, toRows(data))
            }
        }
    }
}
