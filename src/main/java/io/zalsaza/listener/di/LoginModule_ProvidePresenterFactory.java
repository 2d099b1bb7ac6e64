/*
 * Supplies LoginContract objects: get() takes a LoginModel from modelProvider and returns the
 * LoginPresenter that LoginModule.providePresenter builds around it.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.login.LoginContract;
import io.zalsaza.listener.mvp.model.LoginModel;
import javax.inject.Provider;

public final class LoginModule_ProvidePresenterFactory implements Factory<LoginContract> {
  private final LoginModule module;

  /**
   * Any Provider<LoginModel> works here, including a LoginModule_ProvideModelFactory, since
   * Dagger's Factory extends Provider.
   */
  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvidePresenterFactory(LoginModule module,
      Provider<LoginModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract get() {
    LoginContract provided = module.providePresenter(modelProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point equivalent to the constructor, returning the result as
   * Factory<LoginContract>.
   */
  public static Factory<LoginContract> create(LoginModule module,
      Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvidePresenterFactory(module, modelProvider);
  }
}
