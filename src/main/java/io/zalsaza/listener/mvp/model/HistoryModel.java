/*
 * HistoryModule's model factory still builds one per get(), each over a newly asked ApiService.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * The History screen's data, fetched through the ApiService it is given.
 */
public class HistoryModel {

    private final ApiService apiService;

    public HistoryModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
