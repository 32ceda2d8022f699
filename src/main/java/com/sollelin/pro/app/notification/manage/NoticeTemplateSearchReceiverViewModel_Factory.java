/*
 * Builds NoticeTemplateSearchReceiverViewModel objects for Dagger by passing all five dependencies
 * to its constructor, with no field injection afterwards. Three String values (company id,
 * language code, branch country code), a SearchNoticeReceiverUseCase and a StaffInfoRepository are
 * drawn from stored Providers on each get() call. Because everything arrives through the
 * constructor, the view model can use every dependency from its first line.
 */
package com.sollelin.pro.app.notification.manage;

import com.sollelin.pro.app.notification.usecase.SearchNoticeReceiverUseCase;
import com.sollelin.pro.architecture.domain.repository.StaffInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeTemplateSearchReceiverViewModel_Factory implements Factory<NoticeTemplateSearchReceiverViewModel> {
  /**
   * The three String providers share a type, so only their position tells them apart. Swapping any
   * two in the constructor, create or newInstance still compiles but silently mixes the company
   * id, language code and country code.
   */
  private final Provider<String> companyIdProvider;

  private final Provider<String> languageCodeProvider;

  private final Provider<String> branchCountryCodeProvider;

  private final Provider<SearchNoticeReceiverUseCase> searchNoticeReceiverUseCaseProvider;

  private final Provider<StaffInfoRepository> staffInfoRepositoryProvider;

  public NoticeTemplateSearchReceiverViewModel_Factory(Provider<String> companyIdProvider,
      Provider<String> languageCodeProvider, Provider<String> branchCountryCodeProvider,
      Provider<SearchNoticeReceiverUseCase> searchNoticeReceiverUseCaseProvider,
      Provider<StaffInfoRepository> staffInfoRepositoryProvider) {
    this.companyIdProvider = companyIdProvider;
    this.languageCodeProvider = languageCodeProvider;
    this.branchCountryCodeProvider = branchCountryCodeProvider;
    this.searchNoticeReceiverUseCaseProvider = searchNoticeReceiverUseCaseProvider;
    this.staffInfoRepositoryProvider = staffInfoRepositoryProvider;
  }

  @Override
  public NoticeTemplateSearchReceiverViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order. Each call yields a new view model built from the values the providers return at that
    // moment.
    return newInstance(companyIdProvider.get(), languageCodeProvider.get(), branchCountryCodeProvider.get(), searchNoticeReceiverUseCaseProvider.get(), staffInfoRepositoryProvider.get());
  }

  public static NoticeTemplateSearchReceiverViewModel_Factory create(
      Provider<String> companyIdProvider, Provider<String> languageCodeProvider,
      Provider<String> branchCountryCodeProvider,
      Provider<SearchNoticeReceiverUseCase> searchNoticeReceiverUseCaseProvider,
      Provider<StaffInfoRepository> staffInfoRepositoryProvider) {
    // Argument order must match the constructor exactly; with three String providers, a
    // transposition compiles without error.
    return new NoticeTemplateSearchReceiverViewModel_Factory(companyIdProvider, languageCodeProvider, branchCountryCodeProvider, searchNoticeReceiverUseCaseProvider, staffInfoRepositoryProvider);
  }

  /**
   * Creates the view model from values the caller already holds, bypassing the providers entirely.
   * The String arguments are positional too: companyId, then languageCode, then branchCountryCode.
   */
  public static NoticeTemplateSearchReceiverViewModel newInstance(String companyId,
      String languageCode, String branchCountryCode,
      SearchNoticeReceiverUseCase searchNoticeReceiverUseCase,
      StaffInfoRepository staffInfoRepository) {
    return new NoticeTemplateSearchReceiverViewModel(companyId, languageCode, branchCountryCode, searchNoticeReceiverUseCase, staffInfoRepository);
  }
}
