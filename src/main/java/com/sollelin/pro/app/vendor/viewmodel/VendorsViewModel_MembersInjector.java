/*
 * Writes the vendorsRepository field of an existing VendorsViewModel. injectMembers draws one
 * repository from the provider per call. VendorsViewModel_Factory calls the static
 * injectVendorsRepository right after construction, so both paths set the field the same way.
 */
package com.sollelin.pro.app.vendor.viewmodel;

import com.sollelin.pro.architecture.domain.repository.VendorsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VendorsViewModel_MembersInjector implements MembersInjector<VendorsViewModel> {
  private final Provider<VendorsRepository> vendorsRepositoryProvider;

  public VendorsViewModel_MembersInjector(Provider<VendorsRepository> vendorsRepositoryProvider) {
    this.vendorsRepositoryProvider = vendorsRepositoryProvider;
  }

  public static MembersInjector<VendorsViewModel> create(
      Provider<VendorsRepository> vendorsRepositoryProvider) {
    return new VendorsViewModel_MembersInjector(vendorsRepositoryProvider);
  }

  @Override
  public void injectMembers(VendorsViewModel instance) {
    injectVendorsRepository(instance, vendorsRepositoryProvider.get());
  }

  public static void injectVendorsRepository(VendorsViewModel instance,
      VendorsRepository vendorsRepository) {
    // Plain field assignment, so injecting again replaces the previous repository.
    instance.vendorsRepository = vendorsRepository;
  }
}
