package com.sollelin.pro.app.unitdetailv3.common

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.sollelin.pro.app.unitdetailv3.UnitDetailV3ViewModel
import com.sollelin.pro.app.unitdetailv3.model.UnitBlockModel
import java.lang.reflect.ParameterizedType

/**
 * Shows one block of the unit detail in a view made from [defaultLayout]: [bind] makes the view
 * binding [VB], then [initializeEvents] and [bindViews] run. The block's view model [VM] comes from
 * the screen.
 */
abstract class UnitBlockBaseHolder<VB : ViewBinding, VM : UnitBlockBaseViewModel>(
    open val block: UnitBlockModel,
    open val interactor: UnitBlockHolderInteractor
) {
    @get:LayoutRes
    abstract val defaultLayout: Int

    lateinit var binding: VB
        private set

    lateinit var context: Context
        private set

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM
        get() = interactor.getBlockViewModel(block) as VM

    val unitViewModel: UnitDetailV3ViewModel
        get() = interactor.unitViewModel

    val fragment: Fragment
        get() = interactor.fragment

    val fragmentManager: FragmentManager
        get() = fragment.childFragmentManager

    open fun initializeEvents() {
    }

    abstract fun bindViews()

    /**
     * Whether the unit's information may be changed from this block; a block may narrow it.
     */
    open fun canEditUnitInfo(): Boolean = true

    fun bind(view: View) {
        context = view.context
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass(javaClass).getMethod("bind", View::class.java).invoke(null, view) as VB
        initializeEvents()
        bindViews()
    }

    private companion object {
        /**
         * The binding class this holder is declared with.
         */
        fun bindingClass(holderClass: Class<*>): Class<*> {
            var type = holderClass.genericSuperclass
            while (!(type is ParameterizedType && type.rawType == UnitBlockBaseHolder::class.java)) {
                type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
            }
            return type.actualTypeArguments[0] as Class<*>
        }
    }
}
