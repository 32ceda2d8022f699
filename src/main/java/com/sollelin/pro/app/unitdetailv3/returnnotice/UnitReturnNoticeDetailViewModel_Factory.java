/*
 * Supplies UnitReturnNoticeDetailViewModel instances for Dagger. Each get() reads a
 * RentalRepository from the provider and hands it to the constructor through the static
 * newInstance, which needs no factory object.
 */
package com.sollelin.pro.app.unitdetailv3.returnnotice;

import com.sollelin.pro.architecture.domain.repository.RentalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitReturnNoticeDetailViewModel_Factory implements Factory<UnitReturnNoticeDetailViewModel> {
  private final Provider<RentalRepository> rentalRepositoryProvider;

  public UnitReturnNoticeDetailViewModel_Factory(
      Provider<RentalRepository> rentalRepositoryProvider) {
    this.rentalRepositoryProvider = rentalRepositoryProvider;
  }

  @Override
  public UnitReturnNoticeDetailViewModel get() {
    // A repository is fetched for every new view model, and whatever instance the provider returns
    // is used.
    return newInstance(rentalRepositoryProvider.get());
  }

  public static UnitReturnNoticeDetailViewModel_Factory create(
      Provider<RentalRepository> rentalRepositoryProvider) {
    return new UnitReturnNoticeDetailViewModel_Factory(rentalRepositoryProvider);
  }

  public static UnitReturnNoticeDetailViewModel newInstance(RentalRepository rentalRepository) {
    return new UnitReturnNoticeDetailViewModel(rentalRepository);
  }
}
