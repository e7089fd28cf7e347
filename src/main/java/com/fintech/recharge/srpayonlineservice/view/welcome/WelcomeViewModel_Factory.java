/*
 * Builds WelcomeViewModel objects for Dagger: get() pulls a WelcomeRepository from the stored
 * provider and passes it to newInstance, so every call yields a new view model.
 */
package com.fintech.recharge.srpayonlineservice.view.welcome;

import com.fintech.recharge.srpayonlineservice.repository.WelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<WelcomeRepository> repositoryProvider;

  public WelcomeViewModel_Factory(Provider<WelcomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // The provider is asked again on each call, so whether view models share one repository
    // depends on that provider's scoping.
    return newInstance(repositoryProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<WelcomeRepository> repositoryProvider) {
    return new WelcomeViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry point that builds the view model from a repository the caller already holds,
   * without going through a provider.
   */
  public static WelcomeViewModel newInstance(WelcomeRepository repository) {
    return new WelcomeViewModel(repository);
  }
}
