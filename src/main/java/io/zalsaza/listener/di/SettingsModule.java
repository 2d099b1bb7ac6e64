/*
 * Holds two package-private builders: provideModel wraps an ApiService in a SettingsModel, and
 * providePresenter wraps a SettingsModel in a SettingsPresenter typed as SettingsContract.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.settings.SettingsContract;
import io.zalsaza.listener.mvp.presenter.SettingsPresenter;
import io.zalsaza.listener.mvp.model.SettingsModel;

public class SettingsModule {

    SettingsContract providePresenter(SettingsModel model) {
        return new SettingsPresenter(model);
    }

    SettingsModel provideModel(ApiService apiService) {
        return new SettingsModel(apiService);
    }
}
