/*
 * Creates PsViewModel objects for Dagger. The stored PsRepository provider is queried on each
 * get(), and the repository it returns goes to newInstance, which constructs a fresh view model
 * every time.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps;

import com.fintech.recharge.srpayonlineservice.repository.PsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsViewModel_Factory implements Factory<PsViewModel> {
  private final Provider<PsRepository> repositoryProvider;

  public PsViewModel_Factory(Provider<PsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wrapping the provider here does not resolve a repository yet.
   */
  public static PsViewModel_Factory create(Provider<PsRepository> repositoryProvider) {
    return new PsViewModel_Factory(repositoryProvider);
  }

  public static PsViewModel newInstance(PsRepository repository) {
    return new PsViewModel(repository);
  }
}
