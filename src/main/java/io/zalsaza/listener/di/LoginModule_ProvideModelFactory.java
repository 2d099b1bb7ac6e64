package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.LoginModel;
import javax.inject.Provider;

/**
 * Supplies a LoginModel wrapping the ApiService from providerProvider. Every get() builds a new
 * LoginModel.
 */
public final class LoginModule_ProvideModelFactory implements Factory<LoginModel> {
  private final LoginModule module;

  private final Provider<ApiService> providerProvider;

  public LoginModule_ProvideModelFactory(LoginModule module,
      Provider<ApiService> providerProvider) {
    // Asserts run only with assertions enabled; otherwise a null argument fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public LoginModel get() {
    LoginModel provided = module.provideModel(providerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginModel> create(LoginModule module,
      Provider<ApiService> providerProvider) {
    return new LoginModule_ProvideModelFactory(module, providerProvider);
  }
}
