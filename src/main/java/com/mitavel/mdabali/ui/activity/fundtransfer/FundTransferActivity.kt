/*
 * Hosts the fund transfer navigation graph by returning its id from getNavGraphId to BaseActivity.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity

class FundTransferActivity : BaseActivity() {
    override fun getNavGraphId(): Int = R.navigation.nav_fund_transfer
}
