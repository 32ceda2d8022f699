/*
 * Builds SignInAccountViewModel objects for Dagger. get() calls the no-argument constructor, then
 * hands an AuthenticationRepository from the stored Provider to the companion members injector,
 * which sets the authenticationRepository field. The field is therefore unassigned while the
 * constructor runs.
 */
package com.sollelin.pro.app.authentication.viewmodel;

import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInAccountViewModel_Factory implements Factory<SignInAccountViewModel> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public SignInAccountViewModel_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public SignInAccountViewModel get() {
    SignInAccountViewModel instance = newInstance();
    // Each get() asks the provider again, so every new view model holds the repository the
    // provider yields at that call.
    SignInAccountViewModel_MembersInjector.injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
    return instance;
  }

  public static SignInAccountViewModel_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new SignInAccountViewModel_Factory(authenticationRepositoryProvider);
  }

  /**
   * Leaves the repository unset; direct callers must inject it afterwards.
   */
  public static SignInAccountViewModel newInstance() {
    return new SignInAccountViewModel();
  }
}
