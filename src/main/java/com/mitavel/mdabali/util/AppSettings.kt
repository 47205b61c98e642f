/*
 * Reads the property on every access, so setting it later changes the next reads; imageBaseUrl
 * appends images/ to baseUrl.
 */
package com.mitavel.mdabali.util

/**
 * Where the cooperative's server is. It points at this machine (the stub server in stubs/) unless
 * the system property mdabali.baseUrl names another address.
 */
object AppSettings {
    val baseUrl: String
        get() = System.getProperty("mdabali.baseUrl", "http://127.0.0.1:8089/")

    val imageBaseUrl: String
        get() = baseUrl + "images/"
}
