/*
 * Exposes SettingsModule.provideModel through the Dagger Factory interface, resolving the
 * ApiService argument from apiServiceProvider at each get() and refusing to return null.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.SettingsModel;
import javax.inject.Provider;

/**
 * Supplies a SettingsModel wrapping the ApiService from apiServiceProvider. Every get() builds a
 * new SettingsModel.
 */
public final class SettingsModule_ProvideModelFactory implements Factory<SettingsModel> {
  private final SettingsModule module;

  private final Provider<ApiService> apiServiceProvider;

  public SettingsModule_ProvideModelFactory(SettingsModule module,
      Provider<ApiService> apiServiceProvider) {
    // Assertions only run when enabled, so without them a null module or provider is first
    // detected when get() dereferences it.
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingsModel get() {
    SettingsModel provided = module.provideModel(apiServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to the constructor but returns the interface type Factory<SettingsModel>.
   */
  public static Factory<SettingsModel> create(SettingsModule module,
      Provider<ApiService> apiServiceProvider) {
    return new SettingsModule_ProvideModelFactory(module, apiServiceProvider);
  }
}
