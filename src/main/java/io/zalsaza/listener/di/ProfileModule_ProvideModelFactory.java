/*
 * Hands out ProfileModel objects: get() resolves an ApiService, calls ProfileModule.provideModel
 * with it, and throws NullPointerException instead of returning null.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.ProfileModel;
import javax.inject.Provider;

/**
 * Supplies a ProfileModel wrapping the ApiService from apiServiceProvider. Every get() builds a new
 * ProfileModel.
 */
public final class ProfileModule_ProvideModelFactory implements Factory<ProfileModel> {
  private final ProfileModule module;

  /**
   * Resolved on every get(); for instance, two get() calls issue two provider requests and, with
   * ProfileModule as shown, yield two distinct models that share an ApiService only if the
   * provider returns the same one.
   */
  private final Provider<ApiService> apiServiceProvider;

  public ProfileModule_ProvideModelFactory(ProfileModule module,
      Provider<ApiService> apiServiceProvider) {
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProfileModel get() {
    ProfileModel provided = module.provideModel(apiServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the factory typed as Factory<ProfileModel>.
   */
  public static Factory<ProfileModel> create(ProfileModule module,
      Provider<ApiService> apiServiceProvider) {
    return new ProfileModule_ProvideModelFactory(module, apiServiceProvider);
  }
}
