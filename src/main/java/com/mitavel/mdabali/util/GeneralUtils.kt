/*
 * Turns ApiResponse updates into progress, toasts and callbacks for observers on any BaseActivity.
 * handlePaymentResponse runs through handleGenericResponse, so Loading and Error are handled once
 * there and only a Success payload reaches the payment check. Both functions report problems
 * through showMessage.
 */
package com.mitavel.mdabali.util

import android.widget.Toast
import androidx.navigation.NavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.util.extensions.openFragment

object GeneralUtils {

    /**
     * Follows a payment: progress while it runs; once the server accepts it, [onSuccess] and then
     * [openSuccess] with the new transaction id (by default the success screen for that id); a
     * refusal (such as a wrong PIN) or an error shows the server's message, then [onFailure] or
     * [onError].
     */
    fun handlePaymentResponse(
        activity: BaseActivity,
        navController: NavController,
        response: ApiResponse<PaymentResponse>?,
        hideProgress: () -> Unit = { activity.hideProgressBar() },
        showProgress: () -> Unit = { activity.showProgressBar() },
        openSuccess: (Int) -> Unit = { tranId ->
            openFragment(navController, R.id.navigation_success) { putInt("tran_id", tranId) }
        },
        onSuccess: () -> Unit = {},
        onFailure: () -> Unit = {},
        onError: () -> Unit = {}
    ) {
        handleGenericResponse(activity, response, hideProgress, showProgress, onError) { payment ->
            val tranId = payment.tranId
            // Both conditions are needed: e.g. status "success" with tranId 42 calls onSuccess and
            // then openSuccess(42), while "Success" or a null id counts as a refusal.
            if (payment.status == "success" && tranId != null) {
                onSuccess()
                openSuccess(tranId)
            } else {
                // A refusal's message is shown even though the call itself succeeded, and onError
                // is not called for it.
                showMessage(activity, payment.message)
                onFailure()
            }
        }
    }

    /** Progress while the call runs, then [onSuccess] with its data, or its error shown. */
    fun <T> handleGenericResponse(
        activity: BaseActivity,
        response: ApiResponse<T>?,
        hideProgress: () -> Unit,
        showProgress: () -> Unit,
        onError: () -> Unit = {},
        onSuccess: (T) -> Unit
    ) {
        when (response) {
            is ApiResponse.Loading -> showProgress()
            is ApiResponse.Success -> {
                hideProgress()
                onSuccess(response.data)
            }
            is ApiResponse.Error -> {
                hideProgress()
                showMessage(activity, response.message)
                onError()
            }
            // A null response, such as a LiveData value set to null, does nothing, not even hiding
            // the progress bar.
            null -> Unit
        }
    }

    private fun showMessage(activity: BaseActivity, message: String?) {
        // A null message falls back to something_went_wrong, so a toast always appears.
        Toast.makeText(activity, message ?: activity.getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show()
    }
}
