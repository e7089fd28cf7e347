/*
 * Builds PrintViewModel instances for Dagger: get() takes a PrintRepository from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.fintech.recharge.srpayonlineservice.view.print;

import com.fintech.recharge.srpayonlineservice.repository.PrintRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintViewModel_Factory implements Factory<PrintViewModel> {
  private final Provider<PrintRepository> repositoryProvider;

  public PrintViewModel_Factory(Provider<PrintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrintViewModel get() {
    // The repository is fetched on each call, so each call returns a new view model and this
    // factory caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static PrintViewModel_Factory create(Provider<PrintRepository> repositoryProvider) {
    return new PrintViewModel_Factory(repositoryProvider);
  }

  public static PrintViewModel newInstance(PrintRepository repository) {
    return new PrintViewModel(repository);
  }
}
