/*
 * Keeps only the Redirection whose screenName the bound layout shows.
 */
package com.mitavel.mdabali.ui.activity.internet

import androidx.lifecycle.ViewModel
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class InternetViewModel : ViewModel() {
    var redirection: Redirection? = null
}
