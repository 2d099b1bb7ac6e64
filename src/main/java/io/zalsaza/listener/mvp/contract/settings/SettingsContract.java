package io.zalsaza.listener.mvp.contract.settings;

/**
 * What the Settings screen's presenter offers.
 */
public interface SettingsContract {
}
