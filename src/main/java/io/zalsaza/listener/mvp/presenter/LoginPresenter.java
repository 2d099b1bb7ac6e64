/*
 * Keeps its LoginModel in a final field; the module factory makes a fresh presenter and model on
 * every get().
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.login.LoginContract;
import io.zalsaza.listener.mvp.model.LoginModel;

/**
 * The Login screen's presenter, over the LoginModel it is given.
 */
public class LoginPresenter implements LoginContract {

    private final LoginModel model;

    public LoginPresenter(LoginModel model) {
        this.model = model;
    }
}
