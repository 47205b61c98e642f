/*
 * Helpers for navigation and observation. openFragment builds its Bundle through a receiver
 * lambda, e.g. { putInt("tran_id", 42) }, and removeAndObserve drops only the observers registered
 * under that owner, so observing again never stacks handlers.
 */
package com.mitavel.mdabali.util.extensions

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController

/** Opens [destination] with the arguments that [arguments] puts in. */
fun openFragment(navController: NavController, destination: Int, arguments: Bundle.() -> Unit = {}) {
    navController.navigate(destination, Bundle().apply(arguments))
}

/** Observes with [observer] alone: the observers that [owner] had on this LiveData are removed. */
fun <T> LiveData<T>.removeAndObserve(owner: LifecycleOwner, observer: Observer<in T>) {
    removeObservers(owner)
    observe(owner, observer)
}
