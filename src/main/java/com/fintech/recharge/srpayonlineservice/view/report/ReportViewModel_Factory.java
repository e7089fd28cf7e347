/*
 * Builds ReportViewModel objects for Dagger: get() pulls a ReportRepository from the stored
 * provider and passes it to newInstance, so every call yields a new view model.
 */
package com.fintech.recharge.srpayonlineservice.view.report;

import com.fintech.recharge.srpayonlineservice.repository.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    // The provider is asked again on each call, so whether view models share one repository
    // depends on that provider's scoping.
    return newInstance(repositoryProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry point that builds the view model from a repository the caller already holds,
   * without going through a provider.
   */
  public static ReportViewModel newInstance(ReportRepository repository) {
    return new ReportViewModel(repository);
  }
}
