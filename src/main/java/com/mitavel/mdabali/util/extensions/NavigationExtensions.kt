package com.mitavel.mdabali.util.extensions

import android.os.Bundle
import androidx.navigation.NavController

/** Opens [destination] with the arguments that [arguments] puts in. */
fun openFragment(navController: NavController, destination: Int, arguments: Bundle.() -> Unit = {}) {
    navController.navigate(destination, Bundle().apply(arguments))
}
