/*
 * Supplies DetailContract values by pulling a DetailModel from modelProvider and handing it to
 * DetailModule.providePresenter, which wraps it in a DetailPresenter.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.detail.DetailContract;
import io.zalsaza.listener.mvp.model.DetailModel;
import javax.inject.Provider;

public final class DetailModule_ProvidePresenterFactory implements Factory<DetailContract> {
  private final DetailModule module;

  /**
   * Because Dagger's Factory extends Provider, a DetailModule_ProvideModelFactory can serve as
   * this source, chaining ApiService to model to presenter.
   */
  private final Provider<DetailModel> modelProvider;

  public DetailModule_ProvidePresenterFactory(DetailModule module,
      Provider<DetailModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public DetailContract get() {
    // The model is resolved first; if that call throws, the module is never called.
    DetailContract provided = module.providePresenter(modelProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DetailContract> create(DetailModule module,
      Provider<DetailModel> modelProvider) {
    return new DetailModule_ProvidePresenterFactory(module, modelProvider);
  }
}
