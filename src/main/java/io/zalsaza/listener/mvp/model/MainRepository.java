/*
 * Despite the name, this plays the model role for Main; its final field takes the given
 * ApiService.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The Main screen's data, fetched through the ApiService it is given.
 */
public class MainRepository {

    private final ApiService apiService;

    public MainRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
