/*
 * Base for data-binding screens. onCreateView inflates the subclass layout, ties the binding to
 * the view lifecycle and then asks the subclass for its view model, so binding and viewModel are
 * usable only from onCreateView on. Progress calls go to the host activity, which must be a
 * BaseActivity.
 */
package com.mitavel.mdabali.base

import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.mitavel.mdabali.databinding.LayoutToolbarBinding

/**
 * A screen whose layout [getLayoutId] is inflated through data binding, with the view model that
 * [initViewModel] gives.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    /**
     * Holds the subclass's simple name, because javaClass is the runtime class.
     */
    protected val TAG: String = javaClass.simpleName

    protected lateinit var binding: B

    protected lateinit var viewModel: VM

    /** This device's id, which the server's requests carry as IMEI. */
    val imei: String
        get() = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    abstract fun getLayoutId(): Int

    abstract fun initViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Uses the view's lifecycle rather than the fragment's, so LiveData bindings stop when the
        // view is destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs after binding is assigned, so initViewModel can use it, and before the view is
        // returned.
        viewModel = initViewModel()
        return binding.root
    }

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity.
     */
    fun requiredBaseActivity(): BaseActivity = requireActivity() as BaseActivity

    fun showProgressBar() = requiredBaseActivity().showProgressBar()

    fun hideProgressBar() = requiredBaseActivity().hideProgressBar()

    /** The toolbar shows this screen's label, and its back button goes back. */
    fun initToolbar(toolbar: LayoutToolbarBinding) {
        // The label of the current destination; a null label leaves the title empty.
        toolbar.tvToolbarTitle.text = findNavController().currentDestination?.label
        toolbar.ivBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    /** Called once a payment went through, before the success screen opens. */
    open fun onPaymentSuccess() {}

    /** Called when the server refused a payment, after its message is shown. */
    open fun onPaymentFailure() {}

    /** Called when a payment could not be made, after the error is shown. */
    open fun onPaymentError() {}
}
