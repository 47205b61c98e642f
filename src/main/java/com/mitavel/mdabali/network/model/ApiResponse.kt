/*
 * Loading until the answer comes, then Success carrying its data or Error carrying a message.
 */
package com.mitavel.mdabali.network.model

/** The state of one server call, as the screens observe it. */
sealed class ApiResponse<out T> {
    object Loading : ApiResponse<Nothing>()

    data class Success<out T>(val data: T) : ApiResponse<T>()

    data class Error(val message: String) : ApiResponse<Nothing>()
}
