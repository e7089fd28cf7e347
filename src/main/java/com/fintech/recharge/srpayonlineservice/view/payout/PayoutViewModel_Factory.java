/*
 * Builds PayoutViewModel instances for Dagger: get() takes a PayoutRepository from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.fintech.recharge.srpayonlineservice.view.payout;

import com.fintech.recharge.srpayonlineservice.repository.PayoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutViewModel_Factory implements Factory<PayoutViewModel> {
  private final Provider<PayoutRepository> repositoryProvider;

  public PayoutViewModel_Factory(Provider<PayoutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayoutViewModel get() {
    // The repository is fetched on each call, so each call returns a new view model and this
    // factory caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static PayoutViewModel_Factory create(Provider<PayoutRepository> repositoryProvider) {
    return new PayoutViewModel_Factory(repositoryProvider);
  }

  public static PayoutViewModel newInstance(PayoutRepository repository) {
    return new PayoutViewModel(repository);
  }
}
