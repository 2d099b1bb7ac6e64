/*
 * Holds two package-private builders: provideModel wraps an ApiService in a DownloadModel, and
 * providePresenter wraps a DownloadModel in a DownloadPresenter typed as DownloadContract.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.download.DownloadContract;
import io.zalsaza.listener.mvp.presenter.DownloadPresenter;
import io.zalsaza.listener.mvp.model.DownloadModel;

public class DownloadModule {

    DownloadContract providePresenter(DownloadModel model) {
        return new DownloadPresenter(model);
    }

    DownloadModel provideModel(ApiService apiService) {
        return new DownloadModel(apiService);
    }

}
