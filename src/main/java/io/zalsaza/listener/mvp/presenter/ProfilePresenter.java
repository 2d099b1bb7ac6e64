/*
 * Implements ProfileContract over a ProfileModel fixed at construction; the factory builds a new
 * pair on every get().
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.profile.ProfileContract;
import io.zalsaza.listener.mvp.model.ProfileModel;

/**
 * The Profile screen's presenter, over the ProfileModel it is given.
 */
public class ProfilePresenter implements ProfileContract {

    private final ProfileModel model;

    public ProfilePresenter(ProfileModel model) {
        this.model = model;
    }
}
