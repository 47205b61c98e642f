/*
 * Checks that four generated data binding classes inflate fully by comparing each layout's
 * XBinding.inflate with DataBindingUtil.inflate. both runs the shared checks on the pair, and
 * children checks that included bindings match their views and follow the parent's rebinds and
 * lifecycle owner. Each block below applies these checks to one layout.
 */
package com.mitavel.mdabali.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.mitavel.mdabali.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeAndProfileScreenBindingsTest {

    @Test
    fun ekycHomeShimmerHomeAndUserProfileInflateWithEveryViewAndInclude() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)

        // Through XBinding.inflate and DataBindingUtil.inflate: same Impl, every public view/include set.
        fun <T : ViewDataBinding> both(layout: Int, inflate: (LayoutInflater, ViewGroup, Boolean) -> T): List<T> {
            // Inflating the same layout twice gives two independent bindings, so a check that
            // passes on one route but not the other fails here.
            val pair = listOf(inflate(inflater, parent, false), DataBindingUtil.inflate<T>(inflater, layout, parent, false))
            assertEquals(pair[0].javaClass, pair[1].javaClass)
            pair.forEach { b ->
                b.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }
                    .forEach { assertNotNull(it.name, it.get(b)) }
                // getBinding on the root must return the binding that inflate created, which ties
                // the view tree back to it.
                assertSame(b, DataBindingUtil.getBinding<ViewDataBinding>(b.root))
            }
            return pair
        }

        // Each include is the view of its id and is driven by the parent.
        fun children(b: ViewDataBinding, includes: Map<Int, View?>, bound: List<ViewDataBinding>) {
            includes.forEach { (id, root) -> assertSame(b.root.findViewById<View>(id), root) }
            // Starting with no pending work means the pending flags checked below come from
            // invalidateAll alone.
            b.executePendingBindings()
            // invalidateAll on the parent must mark every listed include as pending, and the next
            // executePendingBindings must clear them all.
            b.invalidateAll()
            bound.forEach { assertTrue(it.hasPendingBindings()) }
            b.executePendingBindings()
            bound.forEach { assertFalse(it.hasPendingBindings()) }
            // Setting the parent's lifecycleOwner must carry the same owner down to each listed
            // include.
            b.lifecycleOwner = activity
            bound.forEach { assertSame(activity, it.lifecycleOwner) }
        }

        both<FragmentEkycHomeBinding>(R.layout.fragment_ekyc_home, FragmentEkycHomeBinding::inflate).forEach {
            val rows = listOf(it.layoutAddress, it.layoutIdentity, it.layoutDocument, it.layoutFamily, it.layoutNominee, it.layoutGuardian)
            val ids = listOf(R.id.layoutAddress, R.id.layoutIdentity, R.id.layoutDocument, R.id.layoutFamily, R.id.layoutNominee, R.id.layoutGuardian)
            // All six rows use the same include layout, so each must be a
            // LayoutKycItemViewBindingImpl.
            assertEquals(6, rows.map { row -> row.javaClass }.filter { c -> c == LayoutKycItemViewBindingImpl::class.java }.size)
            children(it, ids.zip(rows.map { row -> row.root }).toMap() +
                mapOf(R.id.layoutAppBar to it.layoutAppBar.root, R.id.layoutShimmer to it.layoutShimmer.root),
                rows + it.layoutAppBar + it.layoutShimmer)
        }
        both<LayoutEkycHomeShimmerBinding>(R.layout.layout_ekyc_home_shimmer, LayoutEkycHomeShimmerBinding::inflate).forEach {
            assertSame(it.root, it.layout)
            assertTrue(it.root is ShimmerFrameLayout)
        }
        both<FragmentHomeBinding>(R.layout.fragment_home, FragmentHomeBinding::inflate).forEach {
            // both has already asserted these nullable include fields non-null, so ?. here only
            // satisfies their types; only layoutDynamicShimmer is checked for propagation.
            children(it, mapOf(R.id.layoutDynamicShimmer to it.layoutDynamicShimmer.root,
                R.id.id_show_shimmer to it.idShowShimmer?.root,
                R.id.layoutAccountBank to it.layoutAccountBank?.root,
                R.id.layoutAccountCoopShimmer to it.layoutAccountCoopShimmer?.root,
                R.id.layoutAccountCoop to it.layoutAccountCoop?.root,
                R.id.layoutAccountVariant1Shimmer to it.layoutAccountVariant1Shimmer?.root,
                R.id.layoutAccountVariant1 to it.layoutAccountVariant1?.root), listOf(it.layoutDynamicShimmer))
        }
        // The user profile gets only the checks inside both.
        both<FragmentUserProfileBinding>(R.layout.fragment_user_profile, FragmentUserProfileBinding::inflate)
    }
}
