/*
 * Sets the view-model factory on a PartDetailFragment: injectMembers fetches a factory from the
 * held Dagger provider and assigns it through the static helper.
 */
package com.sollelin.pro.view.sales.partsforsale.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartDetailFragment_MembersInjector implements MembersInjector<PartDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PartDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PartDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PartDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PartDetailFragment instance) {
    // The provider is queried on each call, so whether fragments share one factory depends on how
    // it is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PartDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory cannot be private in PartDetailFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
