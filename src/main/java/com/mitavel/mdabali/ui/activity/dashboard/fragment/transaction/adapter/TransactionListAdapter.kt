/*
 * Builds the rows of a transaction list for a RecyclerView, one inflated item binding per row,
 * showing service, account number, beneficiary, time, a status or signed amount, and a service
 * icon. onBindViewHolder reads each item together with the one before it, so a day header appears
 * only where the date prefix changes. Rows are recycled, so each bind resets header and
 * beneficiary visibility and the amount colour. Clicks hand the bound item to the supplied
 * callback.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemTransactionListBinding
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.TransactionDataItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.getDateString
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible

/**
 * The context is used only to resolve colours. The list may be null, which the adapter treats as
 * empty.
 */
class TransactionListAdapter(
    private val context: Context,
    private val arrayList: List<TransactionDataItem>?,
    private val onItemClicked: (TransactionDataItem) -> Unit
) :
    RecyclerView.Adapter<TransactionListAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: ItemTransactionListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemTransactionListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = arrayList?.getOrNull(position)
        // At position 0 this index is -1, and getOrNull returns null instead of throwing.
        val previous = arrayList?.getOrNull(position - 1)

        Log.i("TAG", "Transaction List:${data?.transactiondate}")

        // The header is hidden first because a recycled row may still be showing the header from
        // an earlier item.
        holder.binding.date.gone()

        // The date header is shown only where the day changes from the previous item
        if (position == 0 || !areDatesSame(data, previous)) {
            holder.binding.date.visible()
        }

        with(holder.binding) {
            // The header text is set even when the header stays hidden.
            date.text = getDateString(data?.transactiondate)
            // String templates turn a null field into the literal text "null".
            tvTitle.text = "${data?.service}"
            tvAccountNumber.text = "${data?.accountnumber}"
            tvBeneficiary.text = "${data?.beneficiary}"
            // Passes the stored 12-hour input pattern and an hour-and-minute output pattern to
            // formatDate.
            tvTransactionTime.text = formatDate(data?.transactiondate, "yyyy-MM-dd hh:mm:ss a", "hh:mm a")
            // The status picks both the text and its colour. Only COMPLETED shows the amount.
            when (data?.transactionstatus) {
                "INITIATED" -> {
                    tvAmount.text = data?.transactionstatus
                    tvAmount.setTextColor(ContextCompat.getColor(context, R.color.colorInfo))
                }
                "PENDING" -> {
                    tvAmount.text = data?.transactionstatus
                    tvAmount.setTextColor(ContextCompat.getColor(context, R.color.warning))
                }
                "COMPLETED" -> {
                    // Only type CR gets a plus sign and the success colour. Any other type,
                    // including null, is shown as a minus in the error colour.
                    if (data?.transactiontype == "CR") {
                        tvAmount.text = "+ ${
                            BindingUtils.stringToAmountFormat(
                                "${data?.amount}"
                            )
                        }"
                        tvAmount.setTextColor(ContextCompat.getColor(context, R.color.success))
                    } else {
                        tvAmount.text = "- ${
                            BindingUtils.stringToAmountFormat(
                                "${data?.amount}"
                            )
                        }"
                        tvAmount.setTextColor(ContextCompat.getColor(context, R.color.error))
                    }
                }
                "FAILED" ->{
                    tvAmount.text = data?.transactionstatus
                    tvAmount.setTextColor(ContextCompat.getColor(context, R.color.error))
                }
               else ->{
                   // An unknown or null status reuses the title's colours, so a recycled row does
                   // not keep an earlier status colour.
                   tvAmount.text = data?.transactionstatus
                   tvAmount.setTextColor(tvTitle.textColors)
               }
            }

            // Visibility is set in both branches because rows are recycled.
            if (data?.beneficiary.isNullOrEmpty()) {
                tvBeneficiary.gone()
            } else {
                tvBeneficiary.visible()
            }

            BindingAdapters.loadImage(serviceImg,data?.serviceicon.toGenericImageUrl())

        }

        holder.binding.root.setOnClickListener {
            // The item is captured when the row is bound, and the callback runs only when that
            // item is non-null.
            data?.apply(onItemClicked)

        }
    }

    private fun areDatesSame(data: TransactionDataItem?, previous: TransactionDataItem?): Boolean {
        // Compares the first ten characters of each date. A date string shorter than ten
        // characters makes substring throw. Two null dates count as the same day.
        val currentDate = data?.transactiondate?.substring(0, 10)
        val previousDate = previous?.transactiondate?.substring(0, 10)

        return currentDate == previousDate
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return arrayList?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // Throws NullPointerException when the list, the item or its id is null.
        return arrayList?.get(position)?.id?.toLong()!!
    }
}
