/*
 * Holds its constructor's ApiService in a final field, set once and never reassigned after
 * construction.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The Favorite screen's data, fetched through the ApiService it is given.
 */
public class FavoriteModel {

    private final ApiService apiService;

    public FavoriteModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
