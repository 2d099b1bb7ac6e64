package io.zalsaza.listener.mvp.contract.profile;

/**
 * What the Profile screen's presenter offers.
 */
public interface ProfileContract {
}
