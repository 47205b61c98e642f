/*
 * Holds the CIT amount as LiveData for two-way binding, and the Redirection whose screenName the
 * screen shows.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class CitViewModel : ViewModel() {
    val amount = MutableLiveData<String>()
    var redirection: Redirection? = null
}
