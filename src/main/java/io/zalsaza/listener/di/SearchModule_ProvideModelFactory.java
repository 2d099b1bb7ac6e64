package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.SearchModel;
import javax.inject.Provider;

/**
 * Supplies a SearchModel wrapping the ApiService from providerProvider. Every get() builds a new
 * SearchModel.
 */
public final class SearchModule_ProvideModelFactory implements Factory<SearchModel> {
  private final SearchModule module;

  private final Provider<ApiService> providerProvider;

  public SearchModule_ProvideModelFactory(SearchModule module,
      Provider<ApiService> providerProvider) {
    // Asserts run only with assertions enabled; otherwise a null argument fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public SearchModel get() {
    SearchModel provided = module.provideModel(providerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SearchModel> create(SearchModule module,
      Provider<ApiService> providerProvider) {
    return new SearchModule_ProvideModelFactory(module, providerProvider);
  }
}
