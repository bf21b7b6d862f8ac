/*
 * Sets a subclass's layout as the content view, then creates its typed binding by reflection and
 * calls initView. bindView climbs the subclass's superclass chain until it reaches
 * BaseMvvmActivity with its type arguments. It then calls the static bind(View) of the first type
 * argument.
 */
package com.torvato.lib_base.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.torvato.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Screen with a layout from initLayout() and its view binding VB, made by VB's bind(View).
 */
abstract class BaseMvvmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mContext: Context
    lateinit var binding: VB

    abstract fun initLayout(): Int

    abstract fun initView()

    abstract fun initBR(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        val view = layoutInflater.inflate(initLayout(), null)
        setContentView(view)
        // binding is assigned before initView, so subclasses may use it there but not earlier in
        // onCreate.
        binding = bindView(javaClass, BaseMvvmActivity::class.java, view)
        initView()
    }
}

/** Binds [view] with the binding class that [owner] gives as the first type argument of [base]. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> bindView(owner: Class<*>, base: Class<*>, view: View): VB {
    var type = owner.genericSuperclass
    // Non-generic intermediate superclasses are skipped. The loop relies on base appearing
    // somewhere in the chain; past the top it would fail on a null superclass.
    while (!(type is ParameterizedType && type.rawType == base)) {
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    val bindingClass = type.actualTypeArguments[0] as Class<*>
    return bindingClass.getMethod("bind", View::class.java).invoke(null, view) as VB
}
