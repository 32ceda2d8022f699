package com.sollelin.pro.base

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyModel
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * Epoxy model whose view is used through its view binding [VB]: on every bind the binding is
 * made, then [initializeEvents] and [bindViews] run.
 */
abstract class AppEpoxyModelHolder<VB : ViewBinding> : EpoxyModel<View>() {

    lateinit var binding: VB
        private set

    lateinit var context: Context
        private set

    abstract fun bindViews()

    open fun initializeEvents() {
    }

    fun getString(@StringRes stringId: Int): String = context.getString(stringId)

    override fun bind(view: View) {
        super.bind(view)
        context = view.context
        @Suppress("UNCHECKED_CAST")
        binding = bindMethod(javaClass).invoke(null, view) as VB
        initializeEvents()
        bindViews()
    }

    companion object {
        private val bindMethods = HashMap<Class<*>, Method>()

        /**
         * The static bind(View) of the binding class this model is declared with.
         */
        private fun bindMethod(modelClass: Class<*>): Method = bindMethods.getOrPut(modelClass) {
            var type = modelClass.genericSuperclass
            while (!(type is ParameterizedType && type.rawType == AppEpoxyModelHolder::class.java)) {
                type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
            }
            val bindingClass = type.actualTypeArguments[0] as Class<*>
            bindingClass.getMethod("bind", View::class.java)
        }
    }
}
