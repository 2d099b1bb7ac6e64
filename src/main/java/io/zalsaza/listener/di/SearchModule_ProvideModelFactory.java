/*
 * Connects SearchModule to the Dagger Factory interface: get() fetches an ApiService, passes it to
 * provideModel, and returns the SearchModel after ensuring it is non-null.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.SearchModel;
import javax.inject.Provider;

/**
 * Supplies a SearchModel wrapping the ApiService from apiServiceProvider. Every get() builds a new
 * SearchModel.
 */
public final class SearchModule_ProvideModelFactory implements Factory<SearchModel> {
  private final SearchModule module;

  /**
   * Called on each get(), so three requests for a SearchModel mean three ApiService lookups and
   * three new models.
   */
  private final Provider<ApiService> apiServiceProvider;

  public SearchModule_ProvideModelFactory(SearchModule module,
      Provider<ApiService> apiServiceProvider) {
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchModel get() {
    // Provider first, module second: a failing provider call leaves provideModel uncalled.
    SearchModel provided = module.provideModel(apiServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SearchModel> create(SearchModule module,
      Provider<ApiService> apiServiceProvider) {
    return new SearchModule_ProvideModelFactory(module, apiServiceProvider);
  }
}
