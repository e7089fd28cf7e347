/*
 * Builds FundRequestViewModel objects for Dagger, giving each one a FundRequestRepository read
 * from the injected provider; create() wraps a provider in a factory, and get() forwards the
 * provider's current value to newInstance().
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest;

import com.fintech.recharge.srpayonlineservice.repository.FundRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundRequestViewModel_Factory implements Factory<FundRequestViewModel> {
  // Held rather than a repository itself, so the repository is fetched only when get() runs.
  private final Provider<FundRequestRepository> repositoryProvider;

  public FundRequestViewModel_Factory(Provider<FundRequestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FundRequestViewModel get() {
    // A fresh FundRequestViewModel is constructed on every call; this factory never caches one.
    return newInstance(repositoryProvider.get());
  }

  public static FundRequestViewModel_Factory create(
      Provider<FundRequestRepository> repositoryProvider) {
    return new FundRequestViewModel_Factory(repositoryProvider);
  }

  public static FundRequestViewModel newInstance(FundRequestRepository repository) {
    return new FundRequestViewModel(repository);
  }
}
