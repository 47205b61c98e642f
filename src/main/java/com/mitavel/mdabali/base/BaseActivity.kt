/*
 * Gives each subclass one navigation graph inside a shared layout with a progress bar, which
 * screens toggle through showProgressBar and hideProgressBar.
 */
package com.mitavel.mdabali.base

import android.os.Bundle
import android.view.View
import androidx.annotation.NavigationRes
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.mitavel.mdabali.R

/** An activity that hosts one navigation graph, with a progress bar over it. */
abstract class BaseActivity : AppCompatActivity() {

    @NavigationRes
    abstract fun getNavGraphId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nav_host)
        // Set only on first creation, because after recreation the host restores its own graph and
        // back stack, and setting the graph again would restart at the start destination.
        if (savedInstanceState == null) {
            val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            navHost.navController.setGraph(getNavGraphId())
        }
    }

    fun showProgressBar() {
        findViewById<View>(R.id.progress_bar).visibility = View.VISIBLE
    }

    fun hideProgressBar() {
        findViewById<View>(R.id.progress_bar).visibility = View.GONE
    }
}
