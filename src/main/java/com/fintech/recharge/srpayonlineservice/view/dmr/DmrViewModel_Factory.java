/*
 * Builds DmrViewModel objects for Dagger by passing each one a DmrRepository taken from an
 * injected provider; get() delegates to newInstance(), and create() only wraps the provider.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr;

import com.fintech.recharge.srpayonlineservice.repository.DmrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DmrViewModel_Factory implements Factory<DmrViewModel> {
  private final Provider<DmrRepository> repositoryProvider;

  public DmrViewModel_Factory(Provider<DmrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DmrViewModel get() {
    // The provider is asked again on every call, and each call returns a new DmrViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static DmrViewModel_Factory create(Provider<DmrRepository> repositoryProvider) {
    return new DmrViewModel_Factory(repositoryProvider);
  }

  public static DmrViewModel newInstance(DmrRepository repository) {
    return new DmrViewModel(repository);
  }
}
