/*
 * Declares a ViewModel with no state or methods of its own.
 */
package com.mitavel.mdabali.ui.activity.eKyc

import androidx.lifecycle.ViewModel

class EkycViewModel : ViewModel()
