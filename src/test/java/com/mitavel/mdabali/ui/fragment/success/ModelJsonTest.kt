/*
 * Parses JSON with a plain Gson into three response models, checking numeric and text values, keys
 * left out and a round trip.
 */
package com.mitavel.mdabali.ui.fragment.success

import com.google.gson.Gson
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.TransactionDataItem
import com.mitavel.mdabali.ui.fragment.success.model.IFTTransactionReportResponse
import com.mitavel.mdabali.ui.fragment.success.model.TransactionReportData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelJsonTest {
    private val gson = Gson()

    @Test
    fun modelsReadTheirJsonAndLeaveMissingKeysNull() {
        val numeric = gson.fromJson("""{"tranId":42,"amount":"100.00","toAccountNo":"0202"}""",
            IFTTransactionReportResponse::class.java)
        // tranId takes either a number or text. Gson reads a JSON number into an untyped field as
        // a Double, so 42 comes back as 42.0, while TX-9 stays a String.
        assertEquals(42.0, numeric.tranId)
        assertEquals("100.00", numeric.amount)
        assertEquals("0202", numeric.toAccountNo)
        assertNull(numeric.remarks)
        assertEquals("TX-9", gson.fromJson("""{"tranId":"TX-9"}""", IFTTransactionReportResponse::class.java).tranId)

        val report = gson.fromJson("""{"amount":"250","serviceName":"Insurance","id":7,"status":"SUCCESS"}""",
            TransactionReportData::class.java)
        assertEquals(TransactionReportData(amount = "250", serviceName = "Insurance", id = 7, status = "SUCCESS"), report)
        assertNull(report.cashback)

        val item = gson.fromJson("""{"amount":12.5,"transactiondate":"2024-03-05 10:15:00 AM","id":3,"transactiontype":"CR"}""",
            TransactionDataItem::class.java)
        // amount is likewise untyped, so 12.5 stays a Double, while id compares equal to the Int
        // 3.
        assertEquals(12.5, item.amount)
        assertEquals(3, item.id)
        assertEquals("CR", item.transactiontype)
        assertNull(item.beneficiary)
        // Serializing and parsing again must give an equal item, so nothing is lost or retyped on
        // the way out.
        assertEquals(item, gson.fromJson(gson.toJson(item), TransactionDataItem::class.java))
    }
}
