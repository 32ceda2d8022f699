/*
 * Builds EnterpriseMgrViewModel objects for Dagger. get() runs the no-argument constructor, then
 * sets two fields through the companion members injector: first the Gson instance, then the
 * CompanyRepository, each taken fresh from its Provider. Both fields are still unassigned while
 * the constructor runs.
 */
package com.sollelin.pro.app.enterprise.presentation.viewmodel;

import com.google.gson.Gson;
import com.sollelin.pro.architecture.domain.repository.CompanyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseMgrViewModel_Factory implements Factory<EnterpriseMgrViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  public EnterpriseMgrViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.gsonProvider = gsonProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  @Override
  public EnterpriseMgrViewModel get() {
    EnterpriseMgrViewModel instance = newInstance();
    // Gson is injected before the repository; neither setter reads the other field, so the order
    // only decides which provider is queried first.
    EnterpriseMgrViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EnterpriseMgrViewModel_MembersInjector.injectCompanyRepository(instance, companyRepositoryProvider.get());
    return instance;
  }

  public static EnterpriseMgrViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    return new EnterpriseMgrViewModel_Factory(gsonProvider, companyRepositoryProvider);
  }

  /**
   * Returns an object with both fields unset; direct callers must inject both.
   */
  public static EnterpriseMgrViewModel newInstance() {
    return new EnterpriseMgrViewModel();
  }
}
