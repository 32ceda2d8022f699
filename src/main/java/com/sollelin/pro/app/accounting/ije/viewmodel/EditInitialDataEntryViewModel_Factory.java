/*
 * Builds EditInitialDataEntryViewModel objects for Dagger. get() first calls the no-argument
 * constructor, then passes a repository taken from the stored Provider to the companion members
 * injector, which writes the view model's balanceSheetRepository field. Because the field is set
 * only after construction, it is still unassigned while the view model's constructor runs.
 */
package com.sollelin.pro.app.accounting.ije.viewmodel;

import com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInitialDataEntryViewModel_Factory implements Factory<EditInitialDataEntryViewModel> {
  private final Provider<BalanceSheetRepository> balanceSheetRepositoryProvider;

  public EditInitialDataEntryViewModel_Factory(
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider) {
    this.balanceSheetRepositoryProvider = balanceSheetRepositoryProvider;
  }

  @Override
  public EditInitialDataEntryViewModel get() {
    EditInitialDataEntryViewModel instance = newInstance();
    // The provider is asked again on every get() call, so each new view model receives whatever
    // repository the provider yields at that moment.
    EditInitialDataEntryViewModel_MembersInjector.injectBalanceSheetRepository(instance, balanceSheetRepositoryProvider.get());
    return instance;
  }

  public static EditInitialDataEntryViewModel_Factory create(
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider) {
    return new EditInitialDataEntryViewModel_Factory(balanceSheetRepositoryProvider);
  }

  /**
   * Creates a bare object with no dependencies set; callers using this directly must inject the
   * repository themselves.
   */
  public static EditInitialDataEntryViewModel newInstance() {
    return new EditInitialDataEntryViewModel();
  }
}
