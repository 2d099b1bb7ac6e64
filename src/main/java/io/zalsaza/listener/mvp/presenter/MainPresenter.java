/*
 * Its field named model holds a MainRepository; MainModule.providePresenter builds a new presenter
 * around whatever repository it receives.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.main.MainContract;
import io.zalsaza.listener.mvp.model.MainRepository;

/**
 * The Main screen's presenter, over the MainRepository it is given.
 */
public class MainPresenter implements MainContract {

    private final MainRepository model;

    public MainPresenter(MainRepository model) {
        this.model = model;
    }
}
