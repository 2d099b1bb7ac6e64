/*
 * Keeps the ApiService from its constructor in a final field; no null check is made on it.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The Download screen's data, fetched through the ApiService it is given.
 */
public class DownloadModel {

    private final ApiService apiService;

    public DownloadModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
