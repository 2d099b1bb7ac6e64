/*
 * provideModel builds a ProfileModel around an ApiService and providePresenter builds a
 * ProfilePresenter around a ProfileModel, returned through the ProfileContract type.
 */
package io.zalsaza.listener.di;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.contract.profile.ProfileContract;
import io.zalsaza.listener.mvp.presenter.ProfilePresenter;
import io.zalsaza.listener.mvp.model.ProfileModel;

public class ProfileModule {

    ProfileContract providePresenter(ProfileModel model) {
        return new ProfilePresenter(model);
    }

    ProfileModel provideModel(ApiService apiService) {
        return new ProfileModel(apiService);
    }
}
