package com.mitavel.mdabali.ui.activity.fundtransfer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FundTransferViewModel : ViewModel() {
    val referenceNo = MutableLiveData<String>()
    val selectedRelation = MutableLiveData<String>()
    val remark = MutableLiveData<String>()
}
