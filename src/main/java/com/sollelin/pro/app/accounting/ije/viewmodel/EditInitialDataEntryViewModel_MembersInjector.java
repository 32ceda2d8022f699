/*
 * Fills the balanceSheetRepository field of an EditInitialDataEntryViewModel that already exists.
 * injectMembers takes one repository from the stored Provider per call and hands it to the static
 * injectBalanceSheetRepository. The matching factory calls that same static method right after
 * construction, so both paths set the field in the same way.
 */
package com.sollelin.pro.app.accounting.ije.viewmodel;

import com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInitialDataEntryViewModel_MembersInjector implements MembersInjector<EditInitialDataEntryViewModel> {
  private final Provider<BalanceSheetRepository> balanceSheetRepositoryProvider;

  public EditInitialDataEntryViewModel_MembersInjector(
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider) {
    this.balanceSheetRepositoryProvider = balanceSheetRepositoryProvider;
  }

  public static MembersInjector<EditInitialDataEntryViewModel> create(
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider) {
    return new EditInitialDataEntryViewModel_MembersInjector(balanceSheetRepositoryProvider);
  }

  @Override
  public void injectMembers(EditInitialDataEntryViewModel instance) {
    injectBalanceSheetRepository(instance, balanceSheetRepositoryProvider.get());
  }

  public static void injectBalanceSheetRepository(EditInitialDataEntryViewModel instance,
      BalanceSheetRepository balanceSheetRepository) {
    // A plain field write, so the field cannot be private to the view model. Calling this again
    // replaces the earlier repository without any check.
    instance.balanceSheetRepository = balanceSheetRepository;
  }
}
