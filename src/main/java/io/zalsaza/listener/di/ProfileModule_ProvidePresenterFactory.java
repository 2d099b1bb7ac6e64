/*
 * Feeds a ProfileModel from modelProvider into ProfileModule.providePresenter on each get() and
 * returns the resulting ProfileContract, never null.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.profile.ProfileContract;
import io.zalsaza.listener.mvp.model.ProfileModel;
import javax.inject.Provider;

public final class ProfileModule_ProvidePresenterFactory implements Factory<ProfileContract> {
  private final ProfileModule module;

  /**
   * Accepts any Provider<ProfileModel>; since Factory extends Provider, a
   * ProfileModule_ProvideModelFactory fits here.
   */
  private final Provider<ProfileModel> modelProvider;

  public ProfileModule_ProvidePresenterFactory(ProfileModule module,
      Provider<ProfileModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProfileContract get() {
    // The model lookup happens first, so a ProfileContract is only built once a model is
    // available.
    ProfileContract provided = module.providePresenter(modelProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ProfileContract> create(ProfileModule module,
      Provider<ProfileModel> modelProvider) {
    return new ProfileModule_ProvidePresenterFactory(module, modelProvider);
  }
}
