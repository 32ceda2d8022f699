/*
 * Dagger subcomponent that fills the @Inject fields of the five sign-in screens and dialogs. A
 * caller gets an instance through the nested Factory and calls the inject overload for its own
 * type, as LoginDealerDialog does in onAttach.
 */
package com.sollelin.pro.app.authentication.di

import com.sollelin.pro.app.authentication.dialog.LoginDealerDialog
import com.sollelin.pro.app.authentication.dialog.SignInAccountDialog
import com.sollelin.pro.app.authentication.dialog.SignUpDealerDialog
import com.sollelin.pro.app.authentication.fragment.AccountListFragment
import com.sollelin.pro.app.authentication.fragment.PasswordResetFragment
import dagger.Subcomponent

/**
 * Injects the sign-in screens and dialogs (their view models come from the app's ViewModel map).
 */
@Subcomponent
interface AuthenticationComponent {

    fun inject(fragment: AccountListFragment)
    fun inject(fragment: PasswordResetFragment)
    fun inject(dialog: SignInAccountDialog)
    fun inject(dialog: SignUpDealerDialog)
    fun inject(dialog: LoginDealerDialog)

    /**
     * create takes no arguments, so every dependency this subcomponent hands out comes from its
     * parent graph.
     */
    @Subcomponent.Factory
    interface Factory {

        fun create(): AuthenticationComponent
    }
}
