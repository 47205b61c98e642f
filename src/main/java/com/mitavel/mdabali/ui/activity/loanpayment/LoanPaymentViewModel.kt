/*
 * Declares a ViewModel with no state or methods of its own.
 */
package com.mitavel.mdabali.ui.activity.loanpayment

import androidx.lifecycle.ViewModel

class LoanPaymentViewModel : ViewModel()
