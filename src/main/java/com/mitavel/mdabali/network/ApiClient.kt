/*
 * Provides the Retrofit ApiService for the base URL now in AppSettings, plus helpers that run a
 * call and report its progress through LiveData. api rebuilds the service when the URL changes and
 * otherwise reuses it. deliverTo sets Loading synchronously, which LiveData allows only on the
 * main thread, then posts Success or Error from the callback. deliverDataTo adds the status and
 * data check of a GenericResponse envelope on top.
 */
package com.mitavel.mdabali.network

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.util.AppSettings
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    /**
     * Both fields change together inside the synchronized getter, so a cached service always
     * matches the URL it was built for.
     */
    private var service: ApiService? = null
    private var serviceUrl: String? = null

    /** The API at the base URL that the settings name now. */
    val api: ApiService
        @Synchronized get() {
            val url = AppSettings.baseUrl
            // For example, if baseUrl changes between two reads, the second read sees serviceUrl
            // differ and builds a fresh service; repeated reads with the same URL return the
            // cached one.
            if (service == null || serviceUrl != url) {
                service = Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService::class.java)
                serviceUrl = url
            }
            return service!!
        }

    fun JSONObject.toRequestBody(): RequestBody =
        toString().toRequestBody("application/json; charset=utf-8".toMediaType())
}

/**
 * Sends the call and delivers its state into [liveData]: Loading at once, then Success with what
 * [read] makes of the body, or Error with the server's message.
 */
fun <R, T> Call<R>.deliverTo(liveData: MutableLiveData<ApiResponse<T>>, read: (R) -> ApiResponse<T>) {
    liveData.value = ApiResponse.Loading
    enqueue(object : Callback<R> {
        override fun onResponse(call: Call<R>, response: Response<R>) {
            val body = response.body()
            liveData.postValue(
                if (response.isSuccessful && body != null) read(body)
                else ApiResponse.Error(errorMessage(response.errorBody()?.string()) ?: "Server error ${response.code()}")
            )
        }

        override fun onFailure(call: Call<R>, t: Throwable) {
            liveData.postValue(ApiResponse.Error(t.message ?: "Could not reach the server"))
        }
    })
}

/** Delivers the envelope's data, or its message when the server did not succeed. */
fun <T> Call<GenericResponse<T>>.deliverDataTo(liveData: MutableLiveData<ApiResponse<T>>) {
    deliverTo(liveData) { body ->
        val data = body.data
        if (body.status == "success" && data != null) ApiResponse.Success(data)
        else ApiResponse.Error(body.message ?: "No data")
    }
}

/**
 * Returns null when the error body is null, is not JSON, or has no string message field, so the
 * caller falls back to the status code, for example Server error 500.
 */
private fun errorMessage(body: String?): String? = try {
    Gson().fromJson(body, JsonObject::class.java)?.get("message")?.asString
} catch (e: RuntimeException) {
    null
}
