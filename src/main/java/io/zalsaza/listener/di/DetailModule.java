/*
 * Pairs two package-private builders: provideModel wraps an ApiService in a new DetailModel, and
 * providePresenter wraps a DetailModel in a new DetailPresenter returned as DetailContract.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.detail.DetailContract;
import io.zalsaza.listener.mvp.presenter.DetailPresenter;
import io.zalsaza.listener.mvp.model.DetailModel;

public class DetailModule {

    DetailContract providePresenter(DetailModel model) {
        return new DetailPresenter(model);
    }

    DetailModel provideModel(ApiService apiService) {
        return new DetailModel(apiService);
    }
}
