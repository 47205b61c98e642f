/*
 * Helpers for Robolectric flow tests: waiting on the main looper, reading the rows on screen, and
 * sending set-up calls to StubServer.
 */
package com.mitavel.mdabali

import android.app.Activity
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.mitavel.mdabali.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Idles the main looper until [condition] holds, failing after 10 s. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    // The condition is checked before each idle, so one that is already true returns at once;
    // idling runs callbacks posted to the main thread, such as LiveData updates.
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The key and value rows shown in [containerId], none while it is not on screen. */
fun Activity.rows(containerId: Int): List<Pair<String, String>> {
    val container = findViewById<LinearLayout>(containerId) ?: return emptyList()
    return (0 until container.childCount).map { i ->
        val row = container.getChildAt(i)
        row.findViewById<TextView>(R.id.tv_key).text.toString() to row.findViewById<TextView>(R.id.tv_value).text.toString()
    }
}

/** Sends one of the stub server's own set-up calls. */
fun StubServer.post(path: String, json: String) {
    // The path is appended to baseUrl() as given and the body is written as UTF-8 bytes; any
    // status other than 200 fails the test.
    val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.outputStream.use { it.write(json.toByteArray()) }
    assertEquals(200, connection.responseCode)
}
