/*
 * Renders a NewBaseConfirmationModel into the confirmation layout and turns a confirm tap into a
 * PIN dialog whose answer goes to onConfirm. onViewCreated fills the header texts and two row
 * lists through addRows, and the confirm button opens showPinDialog(false). addRows is a top-level
 * function that NewSuccessFragment also imports.
 */
package com.mitavel.mdabali.ui.fragment.newBaseConfirmation

import android.app.AlertDialog
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.KeyValuePair
import org.json.JSONObject

/**
 * Shows a payment for confirmation. Confirming asks for the PIN, then hands [onConfirm] the request
 * JSON that carries it, for the screen to add its own fields and pay.
 */
class NewBaseConfirmationFragment(
    private val model: NewBaseConfirmationModel,
    private val onConfirm: (JSONObject) -> Unit
) : Fragment() {

    /** The empty one that a restore makes; the parent screen replaces it with its own. */
    constructor() : this(NewBaseConfirmationModel(0, null, null, null, null, emptyList(), emptyList(), null), {})

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_new_base_confirmation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_screen_title).text = model.screenTitle
        view.findViewById<ImageView>(R.id.iv_service_icon).setImageResource(model.serviceIcon)
        view.findViewById<TextView>(R.id.tv_service_name).text = model.serviceName
        view.findViewById<TextView>(R.id.tv_account_number).text = model.accountNumber
        view.findViewById<TextView>(R.id.tv_account_provider).text = model.accountProvider
        view.findViewById<TextView>(R.id.tv_payable_amount).text = model.payableAmount
        // Only the first locale counts; e.g. a device list of Nepali first and then English gives
        // Nepali detail keys.
        val nepali = resources.configuration.locales[0].language == "ne"
        // A detail key falls back to the English key when keyNp is null; bill amount rows are
        // shown as given, without this switch.
        addRows(view.findViewById(R.id.ll_details), model.details.map {
            KeyValuePair(if (nepali && it.keyNp != null) it.keyNp else it.key, it.value)
        })
        addRows(view.findViewById(R.id.ll_bill_amount), model.billAmount)
        // The first dialog carries the plain prompt; calling showPinDialog with true shows
        // pin_not_matched instead.
        view.findViewById<View>(R.id.btn_confirm).setOnClickListener { showPinDialog(false) }
    }

    /** Asks for the PIN; [pinNotMatched] says that the last one did not match. */
    fun showPinDialog(pinNotMatched: Boolean) {
        // A new EditText is made for each dialog, so an earlier entry is never kept; the number
        // password variation masks the digits.
        val pin = EditText(requireContext()).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.enter_pin)
            .setMessage(if (pinNotMatched) R.string.pin_not_matched else R.string.enter_pin_to_confirm)
            .setView(pin)
            .setPositiveButton(R.string.confirm) { _, _ -> onConfirm(JSONObject().put("pin", pin.text.toString())) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}

/** Adds one key and value row to [container] for each pair. */
fun addRows(container: LinearLayout, rows: List<KeyValuePair>) {
    val inflater = LayoutInflater.from(container.context)
    for (row in rows) {
        // Passing attachToRoot false lets the row take the container's layout params while addView
        // below attaches it; rows are appended, so a second call shows them twice.
        val item = inflater.inflate(R.layout.item_key_value, container, false)
        item.findViewById<TextView>(R.id.tv_key).text = row.key
        item.findViewById<TextView>(R.id.tv_value).text = row.value
        container.addView(item)
    }
}
