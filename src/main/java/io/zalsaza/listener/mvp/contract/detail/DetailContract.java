package io.zalsaza.listener.mvp.contract.detail;

/**
 * What the Detail screen's presenter offers.
 */
public interface DetailContract {
}
