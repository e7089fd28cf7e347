/*
 * Builds QrViewModel instances for Dagger: get() takes a QrRepository from the stored provider and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.fintech.recharge.srpayonlineservice.view.qr;

import com.fintech.recharge.srpayonlineservice.repository.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrViewModel_Factory implements Factory<QrViewModel> {
  private final Provider<QrRepository> repositoryProvider;

  public QrViewModel_Factory(Provider<QrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrViewModel get() {
    // The repository is fetched on each call, so each call returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static QrViewModel_Factory create(Provider<QrRepository> repositoryProvider) {
    return new QrViewModel_Factory(repositoryProvider);
  }

  public static QrViewModel newInstance(QrRepository repository) {
    return new QrViewModel(repository);
  }
}
