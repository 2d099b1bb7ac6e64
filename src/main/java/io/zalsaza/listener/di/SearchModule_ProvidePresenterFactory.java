/*
 * Produces SearchContract objects by passing a SearchModel from modelProvider to
 * SearchModule.providePresenter, which wraps it in a SearchPresenter.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.search.SearchContract;
import io.zalsaza.listener.mvp.model.SearchModel;
import javax.inject.Provider;

public final class SearchModule_ProvidePresenterFactory implements Factory<SearchContract> {
  private final SearchModule module;

  /**
   * Any Provider<SearchModel> fits; a SearchModule_ProvideModelFactory qualifies because Factory
   * extends Provider, giving an ApiService to model to presenter chain.
   */
  private final Provider<SearchModel> modelProvider;

  public SearchModule_ProvidePresenterFactory(SearchModule module,
      Provider<SearchModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchContract get() {
    SearchContract provided = module.providePresenter(modelProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static shorthand returning the factory as Factory<SearchContract>.
   */
  public static Factory<SearchContract> create(SearchModule module,
      Provider<SearchModel> modelProvider) {
    return new SearchModule_ProvidePresenterFactory(module, modelProvider);
  }
}
