/*
 * Two package-private builders: provideModel wraps an ApiService in a LoginModel, and
 * providePresenter wraps a LoginModel in a LoginPresenter exposed as LoginContract.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.login.LoginContract;
import io.zalsaza.listener.mvp.presenter.LoginPresenter;
import io.zalsaza.listener.mvp.model.LoginModel;

public class LoginModule {

    LoginContract providePresenter(LoginModel model) {
        return new LoginPresenter(model);
    }

    LoginModel provideModel(ApiService apiService) {
        return new LoginModel(apiService);
    }
}
