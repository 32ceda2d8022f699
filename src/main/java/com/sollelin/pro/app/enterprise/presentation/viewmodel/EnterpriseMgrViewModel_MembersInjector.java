/*
 * Fills the gson and companyRepository fields of an EnterpriseMgrViewModel that already exists.
 * injectMembers takes one value from each stored Provider per call, Gson first, and passes them to
 * the two static setters. The view model's factory calls the same setters after construction, so
 * both routes assign the fields the same way.
 */
package com.sollelin.pro.app.enterprise.presentation.viewmodel;

import com.google.gson.Gson;
import com.sollelin.pro.architecture.domain.repository.CompanyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseMgrViewModel_MembersInjector implements MembersInjector<EnterpriseMgrViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  public EnterpriseMgrViewModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.gsonProvider = gsonProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  public static MembersInjector<EnterpriseMgrViewModel> create(Provider<Gson> gsonProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new EnterpriseMgrViewModel_MembersInjector(gsonProvider, companyRepositoryProvider);
  }

  @Override
  public void injectMembers(EnterpriseMgrViewModel instance) {
    injectGson(instance, gsonProvider.get());
    injectCompanyRepository(instance, companyRepositoryProvider.get());
  }

  /**
   * Plain field write with no checks; calling it again replaces the previous Gson.
   */
  public static void injectGson(EnterpriseMgrViewModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Direct assignment, so the field cannot be private; a second call overwrites the earlier
   * repository.
   */
  public static void injectCompanyRepository(EnterpriseMgrViewModel instance,
      CompanyRepository companyRepository) {
    instance.companyRepository = companyRepository;
  }
}
