/*
 * Lets a subclass supply only ComposeContent; onCreateView wraps it in a ComposeView built from
 * the fragment's context.
 */
package com.dev.module_ui_composable.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** A Fragment whose view shows ComposeContent(). */
abstract class AbstractComposeFragment : Fragment() {

    /** The host activity, or null while the fragment has none. */
    val lifecycleActivity: FragmentActivity?
        get() = activity

    @Composable
    abstract fun ComposeContent()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle owner is destroyed. The
        // composition therefore survives the view being detached and reattached, but not the
        // destruction of the fragment's view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent { ComposeContent() }
    }
}
