/*
 * Produces FavoriteContract objects on demand: each get() asks modelProvider for a FavoriteModel
 * and lets FavoriteModule.providePresenter wrap it in a FavoritePresenter.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.favorite.FavoriteContract;
import io.zalsaza.listener.mvp.model.FavoriteModel;
import javax.inject.Provider;

public final class FavoriteModule_ProvidePresenterFactory implements Factory<FavoriteContract> {
  private final FavoriteModule module;

  /**
   * Consulted once per get(); two get() calls therefore make two provider requests and two
   * presenters, whether or not the provider returns the same model.
   */
  private final Provider<FavoriteModel> modelProvider;

  public FavoriteModule_ProvidePresenterFactory(FavoriteModule module,
      Provider<FavoriteModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public FavoriteContract get() {
    FavoriteContract provided = module.providePresenter(modelProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FavoriteContract> create(FavoriteModule module,
      Provider<FavoriteModel> modelProvider) {
    return new FavoriteModule_ProvidePresenterFactory(module, modelProvider);
  }
}
