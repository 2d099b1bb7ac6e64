/*
 * Two package-private builders: provideModel wraps an ApiService in a ReaderModel, and
 * providePresenter wraps that model in a ReaderPresenter exposed as ReaderContract.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.reader.ReaderContract;
import io.zalsaza.listener.mvp.presenter.ReaderPresenter;
import io.zalsaza.listener.mvp.model.ReaderModel;

public class ReaderModule {

    ReaderContract providePresenter(ReaderModel model) {
        return new ReaderPresenter(model);
    }

    ReaderModel provideModel(ApiService apiService) {
        return new ReaderModel(apiService);
    }
}
