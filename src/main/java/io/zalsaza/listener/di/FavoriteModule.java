/*
 * provideModel turns an ApiService into a FavoriteModel and providePresenter turns that model into
 * a FavoritePresenter; both are package-private, visible only within this package.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.favorite.FavoriteContract;
import io.zalsaza.listener.mvp.presenter.FavoritePresenter;
import io.zalsaza.listener.mvp.model.FavoriteModel;

public class FavoriteModule {

    FavoriteContract providePresenter(FavoriteModel model) {
        return new FavoritePresenter(model);
    }

    FavoriteModel provideModel(ApiService apiService) {
        return new FavoriteModel(apiService);
    }
}
