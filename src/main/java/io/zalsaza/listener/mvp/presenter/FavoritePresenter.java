/*
 * Implements FavoriteContract over the FavoriteModel it is handed; each factory get() yields a new
 * presenter wrapping a newly built model.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.favorite.FavoriteContract;
import io.zalsaza.listener.mvp.model.FavoriteModel;

/**
 * The Favorite screen's presenter, over the FavoriteModel it is given.
 */
public class FavoritePresenter implements FavoriteContract {

    private final FavoriteModel model;

    public FavoritePresenter(FavoriteModel model) {
        this.model = model;
    }
}
