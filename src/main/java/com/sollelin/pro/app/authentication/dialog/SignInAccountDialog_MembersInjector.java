/*
 * Assigns the viewModelFactory field of a SignInAccountDialog that was created elsewhere; no class
 * here constructs the dialog. injectMembers fetches one ViewModelProvider.Factory from the stored
 * Provider per call and passes it to the static setter.
 */
package com.sollelin.pro.app.authentication.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInAccountDialog_MembersInjector implements MembersInjector<SignInAccountDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignInAccountDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInAccountDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignInAccountDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignInAccountDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SignInAccountDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Until this runs, the dialog's field holds its default value, so anything in the dialog that
    // reads it earlier sees no factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
