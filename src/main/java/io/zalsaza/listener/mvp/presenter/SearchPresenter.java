/*
 * Implements SearchContract over the SearchModel it is given, fixed at construction; its factory
 * makes a new pair per get().
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.search.SearchContract;
import io.zalsaza.listener.mvp.model.SearchModel;

/**
 * The Search screen's presenter, over the SearchModel it is given.
 */
public class SearchPresenter implements SearchContract {

    private final SearchModel model;

    public SearchPresenter(SearchModel model) {
        this.model = model;
    }
}
