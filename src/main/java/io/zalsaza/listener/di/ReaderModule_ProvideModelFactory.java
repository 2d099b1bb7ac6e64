/*
 * Produces ReaderModel values for injection by asking apiServiceProvider for an ApiService and
 * passing it to ReaderModule.provideModel, checking the result for null.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.ReaderModel;
import javax.inject.Provider;

/**
 * Supplies a ReaderModel wrapping the ApiService from apiServiceProvider. Every get() builds a new
 * ReaderModel.
 */
public final class ReaderModule_ProvideModelFactory implements Factory<ReaderModel> {
  private final ReaderModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ReaderModule_ProvideModelFactory(ReaderModule module,
      Provider<ApiService> apiServiceProvider) {
    // Assertions are off unless enabled, so these checks may not run and a null argument then
    // fails at get().
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReaderModel get() {
    ReaderModel provided = module.provideModel(apiServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static counterpart of the constructor that hides this class behind Factory<ReaderModel>.
   */
  public static Factory<ReaderModel> create(ReaderModule module,
      Provider<ApiService> apiServiceProvider) {
    return new ReaderModule_ProvideModelFactory(module, apiServiceProvider);
  }
}
