/*
 * Sets the authenticationRepository field of a SignInAccountViewModel that already exists.
 * injectMembers pulls one repository from the stored Provider per call and delegates to the static
 * injectAuthenticationRepository. The view model's factory calls that static method directly after
 * construction, so both paths share a single assignment.
 */
package com.sollelin.pro.app.authentication.viewmodel;

import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInAccountViewModel_MembersInjector implements MembersInjector<SignInAccountViewModel> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public SignInAccountViewModel_MembersInjector(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  public static MembersInjector<SignInAccountViewModel> create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new SignInAccountViewModel_MembersInjector(authenticationRepositoryProvider);
  }

  @Override
  public void injectMembers(SignInAccountViewModel instance) {
    injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
  }

  public static void injectAuthenticationRepository(SignInAccountViewModel instance,
      AuthenticationRepository authenticationRepository) {
    // A direct field write, so the field must be visible to this package. Repeated calls replace
    // the earlier repository.
    instance.authenticationRepository = authenticationRepository;
  }
}
