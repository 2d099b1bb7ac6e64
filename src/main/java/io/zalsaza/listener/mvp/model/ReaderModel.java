/*
 * Holds the ApiService passed at construction in a final field that cannot be swapped later.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The Reader screen's data, fetched through the ApiService it is given.
 */
public class ReaderModel {

    private final ApiService apiService;

    public ReaderModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
