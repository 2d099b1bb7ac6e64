/*
 * Supplies SettingsContract objects: get() obtains a SettingsModel from modelProvider, hands it to
 * SettingsModule.providePresenter, and returns the SettingsPresenter it creates.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.settings.SettingsContract;
import io.zalsaza.listener.mvp.model.SettingsModel;
import javax.inject.Provider;

public final class SettingsModule_ProvidePresenterFactory implements Factory<SettingsContract> {
  private final SettingsModule module;

  /**
   * Looked up per get(); the factory itself caches neither model nor presenter, so two calls give
   * two presenters.
   */
  private final Provider<SettingsModel> modelProvider;

  public SettingsModule_ProvidePresenterFactory(SettingsModule module,
      Provider<SettingsModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingsContract get() {
    SettingsContract provided = module.providePresenter(modelProvider.get());
    // Null is turned into an immediate NullPointerException instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SettingsContract> create(SettingsModule module,
      Provider<SettingsModel> modelProvider) {
    return new SettingsModule_ProvidePresenterFactory(module, modelProvider);
  }
}
