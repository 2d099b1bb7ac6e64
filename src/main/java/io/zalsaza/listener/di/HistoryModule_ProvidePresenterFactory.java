/*
 * Supplies HistoryContract instances straight from HistoryModule.providePresenter; unlike the
 * other presenter factories it has no Provider dependency, because that method takes no arguments.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.history.HistoryContract;

public final class HistoryModule_ProvidePresenterFactory implements Factory<HistoryContract> {
  private final HistoryModule module;

  public HistoryModule_ProvidePresenterFactory(HistoryModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HistoryContract get() {
    // Each call goes through providePresenter, which creates a new HistoryPresenter every time.
    HistoryContract provided = module.providePresenter();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<HistoryContract> create(HistoryModule module) {
    return new HistoryModule_ProvidePresenterFactory(module);
  }
}
