/*
 * provideModel wraps an ApiService in a new SearchModel and providePresenter wraps a SearchModel
 * in a new SearchPresenter, returned as SearchContract.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.search.SearchContract;
import io.zalsaza.listener.mvp.presenter.SearchPresenter;
import io.zalsaza.listener.mvp.model.SearchModel;

public class SearchModule {

    SearchContract providePresenter(SearchModel model) {
        return new SearchPresenter(model);
    }

    SearchModel provideModel(ApiService apiService) {
        return new SearchModel(apiService);
    }
}
