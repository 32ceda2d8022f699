/*
 * Sets the balanceSheetRepository field of an InitialDataEntryViewModel after it has been
 * constructed. injectMembers pulls one repository from the stored Provider on each call and
 * forwards it to the static injectBalanceSheetRepository. The factory for this view model calls
 * that static method directly, so both routes perform the same single assignment.
 */
package com.sollelin.pro.app.accounting.ije.viewmodel;

import com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialDataEntryViewModel_MembersInjector implements MembersInjector<InitialDataEntryViewModel> {
  private final Provider<BalanceSheetRepository> balanceSheetRepositoryProvider;

  public InitialDataEntryViewModel_MembersInjector(
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider) {
    this.balanceSheetRepositoryProvider = balanceSheetRepositoryProvider;
  }

  public static MembersInjector<InitialDataEntryViewModel> create(
      Provider<BalanceSheetRepository> balanceSheetRepositoryProvider) {
    return new InitialDataEntryViewModel_MembersInjector(balanceSheetRepositoryProvider);
  }

  @Override
  public void injectMembers(InitialDataEntryViewModel instance) {
    injectBalanceSheetRepository(instance, balanceSheetRepositoryProvider.get());
  }

  public static void injectBalanceSheetRepository(InitialDataEntryViewModel instance,
      BalanceSheetRepository balanceSheetRepository) {
    // Writes the field directly, which requires it to be non-private. A second call overwrites the
    // first repository.
    instance.balanceSheetRepository = balanceSheetRepository;
  }
}
