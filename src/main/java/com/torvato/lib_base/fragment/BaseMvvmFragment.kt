/*
 * Base fragment that inflates initLayout() into its view, builds the binding from that view and
 * then hands the view to initView. The lifecycle fixes the order: onAttach sets mContext,
 * onCreateView inflates and sets binding, and onViewCreated calls initView. Subclasses may
 * therefore use both fields inside initView.
 */
package com.torvato.lib_base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.torvato.lib_base.activity.bindView
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * Fragment with a layout from initLayout() and its view binding VB, made by VB's bind(View);
 * mContext is the host activity.
 */
abstract class BaseMvvmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    /**
     * Set in onAttach. Reading it before then throws, as with any unset lateinit.
     */
    lateinit var mContext: FragmentActivity
    lateinit var binding: VB

    /** The host activity, or null while the fragment has none. */
    val lifecycleActivity: FragmentActivity?
        get() = activity

    abstract fun initLayout(): Int

    abstract fun initView(view: View?, savedInstanceState: Bundle?)

    abstract fun initBR(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = requireActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the view is returned for the fragment manager to add rather
        // than being added to container here.
        val view = inflater.inflate(initLayout(), container, false)
        binding = bindView(javaClass, BaseMvvmFragment::class.java, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
