/*
 * Implements DetailContract over a DetailModel kept in a final field; its module factory builds a
 * new one, with a new model, per get().
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.detail.DetailContract;
import io.zalsaza.listener.mvp.model.DetailModel;

/**
 * The Detail screen's presenter, over the DetailModel it is given.
 */
public class DetailPresenter implements DetailContract {

    private final DetailModel model;

    public DetailPresenter(DetailModel model) {
        this.model = model;
    }
}
