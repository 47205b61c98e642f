/*
 * Checks under Robolectric how the transaction list adapter turns four items into bound rows. It
 * covers day headers shown only where the day changes, 12-hour times, signed and coloured amounts
 * or the status in their place, hidden empty beneficiaries, and the click callback. The adapter is
 * given the items and a lambda that stores whichever item was clicked. The RecyclerView is
 * measured and laid out by hand so every row has a bound view holder, and each assertion then
 * reads that row's binding.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.adapter.TransactionListAdapter
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.TransactionDataItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransactionListAdapterTest {

    @Test
    fun rowsShowDayHeadersTimesAmountsAndHandOnClicks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Amounts come both as a number and as text. The last two items have no transaction type,
        // so their amount text comes from the status alone.
        val items = listOf(
            TransactionDataItem(amount = 1500.0, transactiondate = "2024-03-05 10:15:00 AM", accountnumber = "0101",
                beneficiary = "Ram", service = "Topup", id = 1, transactiontype = "CR", transactionstatus = "COMPLETED"),
            TransactionDataItem(amount = "200", transactiondate = "2024-03-05 03:45:00 PM", accountnumber = "0102",
                beneficiary = "", service = "Electricity", id = 2, transactiontype = "DR", transactionstatus = "COMPLETED"),
            TransactionDataItem(amount = "50", transactiondate = "2024-03-06 09:00:00 AM", service = "Water", id = 3,
                beneficiary = "Sita", transactionstatus = "PENDING"),
            TransactionDataItem(amount = "70", transactiondate = "2024-03-06 11:00:00 AM", service = "Internet", id = 4,
                transactionstatus = "INITIATED")
        )
        var clicked: TransactionDataItem? = null
        val recyclerView = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = TransactionListAdapter(activity, items) { clicked = it }
        }
        activity.setContentView(recyclerView)
        // Without this manual pass nothing is laid out, and findViewHolderForAdapterPosition gives
        // null for rows that were never bound; 4000 pixels of height leave room for all four rows.
        recyclerView.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)
        )
        recyclerView.layout(0, 0, 1080, 4000)

        fun row(position: Int) =
            (recyclerView.findViewHolderForAdapterPosition(position) as TransactionListAdapter.ViewHolder).binding
        fun color(id: Int) = ContextCompat.getColor(activity, id)

        // The first two items share a day and so do the last two, so only rows 0 and 2 carry a
        // date header.
        assertEquals(View.VISIBLE, row(0).date.visibility)
        assertEquals("05 Mar 2024", row(0).date.text.toString())
        assertEquals(View.GONE, row(1).date.visibility)
        assertEquals(View.VISIBLE, row(2).date.visibility)
        assertEquals("06 Mar 2024", row(2).date.text.toString())
        assertEquals(View.GONE, row(3).date.visibility)

        assertEquals("10:15 AM", row(0).tvTransactionTime.text.toString())
        assertEquals("03:45 PM", row(1).tvTransactionTime.text.toString())
        assertEquals("Topup", row(0).tvTitle.text.toString())
        assertEquals("0101", row(0).tvAccountNumber.text.toString())

        // Credits get a plus sign and the success colour, and debits a minus and the error colour,
        // with grouping and two decimals, so 1500.0 becomes 1,500.00. Items without a type show
        // their status instead, coloured by that status.
        assertEquals("+ Rs. 1,500.00", row(0).tvAmount.text.toString())
        assertEquals(color(R.color.success), row(0).tvAmount.currentTextColor)
        assertEquals("- Rs. 200.00", row(1).tvAmount.text.toString())
        assertEquals(color(R.color.error), row(1).tvAmount.currentTextColor)
        assertEquals("PENDING", row(2).tvAmount.text.toString())
        assertEquals(color(R.color.warning), row(2).tvAmount.currentTextColor)
        assertEquals("INITIATED", row(3).tvAmount.text.toString())
        assertEquals(color(R.color.colorInfo), row(3).tvAmount.currentTextColor)

        assertEquals(View.VISIBLE, row(0).tvBeneficiary.visibility)
        assertEquals("Ram", row(0).tvBeneficiary.text.toString())
        // An empty beneficiary hides the field rather than showing blank text.
        assertEquals(View.GONE, row(1).tvBeneficiary.visibility)

        row(2).root.performClick()
        // assertSame shows the callback gets the very item from the list, not an equal one.
        assertSame(items[2], clicked)
    }
}
