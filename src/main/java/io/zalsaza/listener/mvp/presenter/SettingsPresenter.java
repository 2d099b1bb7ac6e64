/*
 * Keeps its SettingsModel in a final field; the module factory builds a new presenter and a new
 * model on every get().
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.settings.SettingsContract;
import io.zalsaza.listener.mvp.model.SettingsModel;

/**
 * The Settings screen's presenter, over the SettingsModel it is given.
 */
public class SettingsPresenter implements SettingsContract {

    private final SettingsModel model;

    public SettingsPresenter(SettingsModel model) {
        this.model = model;
    }
}
