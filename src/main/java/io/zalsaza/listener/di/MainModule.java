/*
 * Builds the Main screen's chain by hand-off: provideRepository wraps an ApiService, and
 * providePresenter wraps that repository as a MainContract. Nothing is cached, so each call yields
 * a fresh object.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.main.MainContract;
import io.zalsaza.listener.mvp.presenter.MainPresenter;
import io.zalsaza.listener.mvp.model.MainRepository;

/**
 * Each method returns a new object per call: the presenter takes the repository, and the
 * repository takes the ApiService.
 */
public class MainModule {

    MainContract providePresenter(MainRepository repository) {
        return new MainPresenter(repository);
    }

    MainRepository provideRepository(ApiService apiService) {
        return new MainRepository(apiService);
    }
}
