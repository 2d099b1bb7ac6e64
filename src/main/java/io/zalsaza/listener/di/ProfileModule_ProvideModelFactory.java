package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.ProfileModel;
import javax.inject.Provider;

/**
 * Supplies a ProfileModel wrapping the ApiService from providerProvider. Every get() builds a new
 * ProfileModel.
 */
public final class ProfileModule_ProvideModelFactory implements Factory<ProfileModel> {
  private final ProfileModule module;

  private final Provider<ApiService> providerProvider;

  public ProfileModule_ProvideModelFactory(ProfileModule module,
      Provider<ApiService> providerProvider) {
    // Asserts run only with assertions enabled; otherwise a null argument is stored and fails at
    // the first get().
    assert module != null;
    this.module = module;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public ProfileModel get() {
    ProfileModel provided = module.provideModel(providerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ProfileModel> create(ProfileModule module,
      Provider<ApiService> providerProvider) {
    return new ProfileModule_ProvideModelFactory(module, providerProvider);
  }
}
