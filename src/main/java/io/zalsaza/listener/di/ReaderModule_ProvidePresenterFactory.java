/*
 * Builds ReaderContract values: each get() draws a ReaderModel from modelProvider and returns the
 * ReaderPresenter that ReaderModule.providePresenter wraps around it.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.reader.ReaderContract;
import io.zalsaza.listener.mvp.model.ReaderModel;
import javax.inject.Provider;

public final class ReaderModule_ProvidePresenterFactory implements Factory<ReaderContract> {
  private final ReaderModule module;

  /**
   * Queried per call, not once, so the factory itself stores no model between get() calls.
   */
  private final Provider<ReaderModel> modelProvider;

  public ReaderModule_ProvidePresenterFactory(ReaderModule module,
      Provider<ReaderModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReaderContract get() {
    ReaderContract provided = module.providePresenter(modelProvider.get());
    // Rejecting null here keeps a missing presenter from reaching whatever receives the injection.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ReaderContract> create(ReaderModule module,
      Provider<ReaderModel> modelProvider) {
    return new ReaderModule_ProvidePresenterFactory(module, modelProvider);
  }
}
