package io.zalsaza.listener.mvp.contract.main;

/**
 * What the Main screen's presenter offers.
 */
public interface MainContract {
}
