/*
 * Resolves an ApiService from apiServiceProvider on each get(), passes it to
 * HistoryModule.provideModel, and returns the HistoryModel, throwing NullPointerException for a
 * null result.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.HistoryModel;
import javax.inject.Provider;

/**
 * Supplies a HistoryModel wrapping the ApiService from apiServiceProvider. Every get() builds a new
 * HistoryModel.
 */
public final class HistoryModule_ProvideModelFactory implements Factory<HistoryModel> {
  private final HistoryModule module;

  /**
   * Called once per HistoryModel request; for example, three requests make three provider calls
   * and three models.
   */
  private final Provider<ApiService> apiServiceProvider;

  public HistoryModule_ProvideModelFactory(HistoryModule module,
      Provider<ApiService> apiServiceProvider) {
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HistoryModel get() {
    HistoryModel provided = module.provideModel(apiServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the factory under the Factory<HistoryModel> interface, hiding this concrete class from
   * callers.
   */
  public static Factory<HistoryModel> create(HistoryModule module,
      Provider<ApiService> apiServiceProvider) {
    return new HistoryModule_ProvideModelFactory(module, apiServiceProvider);
  }
}
