/*
 * Creates a VendorsViewModel with its no-argument constructor and then fills its repository field
 * through VendorsViewModel_MembersInjector. The constructor therefore runs before the repository
 * is set.
 */
package com.sollelin.pro.app.vendor.viewmodel;

import com.sollelin.pro.architecture.domain.repository.VendorsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorsViewModel_Factory implements Factory<VendorsViewModel> {
  private final Provider<VendorsRepository> vendorsRepositoryProvider;

  public VendorsViewModel_Factory(Provider<VendorsRepository> vendorsRepositoryProvider) {
    this.vendorsRepositoryProvider = vendorsRepositoryProvider;
  }

  @Override
  public VendorsViewModel get() {
    // The order is construct first, then inject, so code in the view model's constructor or field
    // initializers sees the repository still null.
    VendorsViewModel instance = newInstance();
    VendorsViewModel_MembersInjector.injectVendorsRepository(instance, vendorsRepositoryProvider.get());
    return instance;
  }

  public static VendorsViewModel_Factory create(
      Provider<VendorsRepository> vendorsRepositoryProvider) {
    return new VendorsViewModel_Factory(vendorsRepositoryProvider);
  }

  public static VendorsViewModel newInstance() {
    return new VendorsViewModel();
  }
}
