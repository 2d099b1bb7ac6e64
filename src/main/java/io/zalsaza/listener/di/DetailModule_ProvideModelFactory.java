package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.DetailModel;
import javax.inject.Provider;

/**
 * Supplies a DetailModel wrapping the ApiService from providerProvider. Every get() builds a new
 * DetailModel.
 */
public final class DetailModule_ProvideModelFactory implements Factory<DetailModel> {
  private final DetailModule module;

  private final Provider<ApiService> providerProvider;

  public DetailModule_ProvideModelFactory(DetailModule module,
      Provider<ApiService> providerProvider) {
    // Asserts run only with assertions enabled; otherwise a null argument fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public DetailModel get() {
    DetailModel provided = module.provideModel(providerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DetailModel> create(DetailModule module,
      Provider<ApiService> providerProvider) {
    return new DetailModule_ProvideModelFactory(module, providerProvider);
  }
}
