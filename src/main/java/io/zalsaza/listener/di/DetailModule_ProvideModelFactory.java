/*
 * Chains two steps per request: fetch an ApiService from apiServiceProvider, pass it to
 * DetailModule.provideModel, then return the model after a null check.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.DetailModel;
import javax.inject.Provider;

/**
 * Supplies a DetailModel wrapping the ApiService from apiServiceProvider. Every get() builds a new
 * DetailModel.
 */
public final class DetailModule_ProvideModelFactory implements Factory<DetailModel> {
  private final DetailModule module;

  /**
   * Read on every get() rather than once, so each model receives whatever ApiService the provider
   * yields at that call, shared or fresh as that provider decides.
   */
  private final Provider<ApiService> apiServiceProvider;

  public DetailModule_ProvideModelFactory(DetailModule module,
      Provider<ApiService> apiServiceProvider) {
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DetailModel get() {
    DetailModel provided = module.provideModel(apiServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DetailModel> create(DetailModule module,
      Provider<ApiService> apiServiceProvider) {
    return new DetailModule_ProvideModelFactory(module, apiServiceProvider);
  }
}
