/*
 * Bridges FavoriteModule to the Dagger Factory interface: get() resolves an ApiService, feeds it
 * to provideModel, and returns the model once it is confirmed non-null.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.FavoriteModel;
import javax.inject.Provider;

/**
 * Supplies a FavoriteModel wrapping the ApiService from apiServiceProvider. Every get() builds a
 * new FavoriteModel.
 */
public final class FavoriteModule_ProvideModelFactory implements Factory<FavoriteModel> {
  private final FavoriteModule module;

  private final Provider<ApiService> apiServiceProvider;

  public FavoriteModule_ProvideModelFactory(FavoriteModule module,
      Provider<ApiService> apiServiceProvider) {
    // Asserts check only when enabled at run time, so without them a null module is caught only
    // when get() dereferences it.
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FavoriteModel get() {
    FavoriteModel provided = module.provideModel(apiServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static shorthand for the constructor that returns the factory already typed as
   * Factory<FavoriteModel>.
   */
  public static Factory<FavoriteModel> create(FavoriteModule module,
      Provider<ApiService> apiServiceProvider) {
    return new FavoriteModule_ProvideModelFactory(module, apiServiceProvider);
  }
}
