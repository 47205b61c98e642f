/*
 * Hosts the nav_insurance graph by returning its id from getNavGraphId to BaseActivity.
 */
package com.mitavel.mdabali.ui.activity.insurance

import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity

class InsuranceActivity : BaseActivity() {
    override fun getNavGraphId(): Int = R.navigation.nav_insurance
}
