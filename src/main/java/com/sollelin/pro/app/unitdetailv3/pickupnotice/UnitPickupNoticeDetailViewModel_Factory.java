/*
 * Builds UnitPickupNoticeDetailViewModel instances for Dagger, passing each the RentalRepository
 * its provider yields at that moment. get() delegates to the static newInstance, so the
 * constructor call can also be made without a factory object.
 */
package com.sollelin.pro.app.unitdetailv3.pickupnotice;

import com.sollelin.pro.architecture.domain.repository.RentalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitPickupNoticeDetailViewModel_Factory implements Factory<UnitPickupNoticeDetailViewModel> {
  private final Provider<RentalRepository> rentalRepositoryProvider;

  public UnitPickupNoticeDetailViewModel_Factory(
      Provider<RentalRepository> rentalRepositoryProvider) {
    this.rentalRepositoryProvider = rentalRepositoryProvider;
  }

  @Override
  public UnitPickupNoticeDetailViewModel get() {
    // The provider is queried once per get(), so whether two view models share one repository
    // depends on that provider's binding.
    return newInstance(rentalRepositoryProvider.get());
  }

  public static UnitPickupNoticeDetailViewModel_Factory create(
      Provider<RentalRepository> rentalRepositoryProvider) {
    return new UnitPickupNoticeDetailViewModel_Factory(rentalRepositoryProvider);
  }

  public static UnitPickupNoticeDetailViewModel newInstance(RentalRepository rentalRepository) {
    return new UnitPickupNoticeDetailViewModel(rentalRepository);
  }
}
