/*
 * Builds FingpayViewModel objects for Dagger. A FingpayRepository provider is stored at
 * construction, and each get() asks it for a repository and passes that to newInstance. Because
 * newInstance calls the constructor, every call yields a new view model.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps;

import com.fintech.recharge.srpayonlineservice.repository.FingpayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingpayViewModel_Factory implements Factory<FingpayViewModel> {
  private final Provider<FingpayRepository> repositoryProvider;

  public FingpayViewModel_Factory(Provider<FingpayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FingpayViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested until get() runs.
   */
  public static FingpayViewModel_Factory create(Provider<FingpayRepository> repositoryProvider) {
    return new FingpayViewModel_Factory(repositoryProvider);
  }

  public static FingpayViewModel newInstance(FingpayRepository repository) {
    return new FingpayViewModel(repository);
  }
}
