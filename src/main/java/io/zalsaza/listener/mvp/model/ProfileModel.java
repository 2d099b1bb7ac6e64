/*
 * Keeps its constructor's ApiService in a final field; a null argument is stored as is.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The Profile screen's data, fetched through the ApiService it is given.
 */
public class ProfileModel {

    private final ApiService apiService;

    public ProfileModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
