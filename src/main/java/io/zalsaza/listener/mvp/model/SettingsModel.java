/*
 * Keeps the ApiService from its constructor in a final field, never replaced after that.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The Settings screen's data, fetched through the ApiService it is given.
 */
public class SettingsModel {

    private final ApiService apiService;

    public SettingsModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
