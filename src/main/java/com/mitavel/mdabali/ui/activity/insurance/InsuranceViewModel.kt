package com.mitavel.mdabali.ui.activity.insurance

import androidx.lifecycle.ViewModel

class InsuranceViewModel : ViewModel()
