/*
 * Stores the given ApiService, unchecked, in a final field set once at construction.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The Search screen's data, fetched through the ApiService it is given.
 */
public class SearchModel {

    private final ApiService apiService;

    public SearchModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
