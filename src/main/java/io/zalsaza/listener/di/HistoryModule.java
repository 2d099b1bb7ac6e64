/*
 * provideModel wraps an ApiService in a HistoryModel, while providePresenter builds a
 * HistoryPresenter with no arguments, so the presenter gets no model from this module.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.history.HistoryContract;
import io.zalsaza.listener.mvp.presenter.HistoryPresenter;
import io.zalsaza.listener.mvp.model.HistoryModel;

public class HistoryModule {

    HistoryContract providePresenter() {
        return new HistoryPresenter();
    }

    HistoryModel provideModel(ApiService apiService) {
        return new HistoryModel(apiService);
    }
}
