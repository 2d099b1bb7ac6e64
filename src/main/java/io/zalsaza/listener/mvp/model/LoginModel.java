/*
 * Stores the ApiService it is handed, unchecked, in a final field fixed for the object's life.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The Login screen's data, fetched through the ApiService it is given.
 */
public class LoginModel {

    private final ApiService apiService;

    public LoginModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
