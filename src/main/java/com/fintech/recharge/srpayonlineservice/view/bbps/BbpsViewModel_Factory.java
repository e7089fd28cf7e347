/*
 * Produces BbpsViewModel objects for Dagger. The BbpsRepository provider kept from construction is
 * asked for a repository on each get(), and newInstance feeds it to the constructor, so each call
 * returns a new view model.
 */
package com.fintech.recharge.srpayonlineservice.view.bbps;

import com.fintech.recharge.srpayonlineservice.repository.BbpsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbpsViewModel_Factory implements Factory<BbpsViewModel> {
  private final Provider<BbpsRepository> repositoryProvider;

  public BbpsViewModel_Factory(Provider<BbpsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BbpsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only; nothing is resolved before get().
   */
  public static BbpsViewModel_Factory create(Provider<BbpsRepository> repositoryProvider) {
    return new BbpsViewModel_Factory(repositoryProvider);
  }

  public static BbpsViewModel newInstance(BbpsRepository repository) {
    return new BbpsViewModel(repository);
  }
}
