/*
 * Builds InitialDataEntryViewModel objects for Dagger. get() runs the no-argument constructor,
 * then passes a repository from the stored Provider to the companion members injector, which sets
 * the balanceSheetRepository field. Since injection follows construction, the view model's
 * constructor cannot rely on that field yet.
 */
package com.sollelin.pro.app.accounting.ije.viewmodel;

import com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitialDataEntryViewModel_Factory implements Factory<InitialDataEntryViewModel> {
  private final Provider<BalanceSheetRepository> balanceSheetRepositoryProvider;

  public InitialDataEntryViewModel_Factory(
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider) {
    this.balanceSheetRepositoryProvider = balanceSheetRepositoryProvider;
  }

  @Override
  public InitialDataEntryViewModel get() {
    InitialDataEntryViewModel instance = newInstance();
    // Each get() asks the provider anew, so a view model gets whatever repository the provider
    // returns at creation time.
    InitialDataEntryViewModel_MembersInjector.injectBalanceSheetRepository(instance, balanceSheetRepositoryProvider.get());
    return instance;
  }

  public static InitialDataEntryViewModel_Factory create(
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider) {
    return new InitialDataEntryViewModel_Factory(balanceSheetRepositoryProvider);
  }

  /**
   * Returns an object whose repository is still unset; direct callers must inject it themselves.
   */
  public static InitialDataEntryViewModel newInstance() {
    return new InitialDataEntryViewModel();
  }
}
