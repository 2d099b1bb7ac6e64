/*
 * Stores the given ApiService, null included, in a final field that no later call can replace.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The Detail screen's data, fetched through the ApiService it is given.
 */
public class DetailModel {

    private final ApiService apiService;

    public DetailModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
