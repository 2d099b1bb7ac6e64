/*
 * Wraps LoginModule in the Dagger Factory interface; get() requests an ApiService, builds a
 * LoginModel from it through provideModel, and rejects a null result.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.LoginModel;
import javax.inject.Provider;

/**
 * Supplies a LoginModel wrapping the ApiService from apiServiceProvider. Every get() builds a new
 * LoginModel.
 */
public final class LoginModule_ProvideModelFactory implements Factory<LoginModel> {
  private final LoginModule module;

  private final Provider<ApiService> apiServiceProvider;

  public LoginModule_ProvideModelFactory(LoginModule module,
      Provider<ApiService> apiServiceProvider) {
    // These asserts are skipped unless assertions are enabled, so the constructor alone does not
    // guarantee non-null fields.
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginModel get() {
    // The provider is called before the module, so a failure inside apiServiceProvider.get()
    // propagates before any LoginModel is built.
    LoginModel provided = module.provideModel(apiServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginModel> create(LoginModule module,
      Provider<ApiService> apiServiceProvider) {
    return new LoginModule_ProvideModelFactory(module, apiServiceProvider);
  }
}
