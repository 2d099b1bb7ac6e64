package io.zalsaza.listener.mvp.contract.login;

/**
 * What the Login screen's presenter offers.
 */
public interface LoginContract {
}
