/*
 * Sets the view-model factory on an InvoiceInsuranceConfirmationDialog through Dagger member
 * injection. Each injectMembers call takes a factory from the held provider and passes it to the
 * static setter, which writes the field directly.
 */
package com.sollelin.pro.app.sales.invoice.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceInsuranceConfirmationDialog_MembersInjector implements MembersInjector<InvoiceInsuranceConfirmationDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InvoiceInsuranceConfirmationDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InvoiceInsuranceConfirmationDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InvoiceInsuranceConfirmationDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvoiceInsuranceConfirmationDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InvoiceInsuranceConfirmationDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly instead of through a setter, so the dialog's viewModelFactory
    // field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
