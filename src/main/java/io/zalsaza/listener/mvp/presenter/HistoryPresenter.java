/*
 * Has no model; its factory builds one per get() without asking for an ApiService.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.history.HistoryContract;

/**
 * The History screen's presenter. HistoryModule builds it without a model.
 */
public class HistoryPresenter implements HistoryContract {

    public HistoryPresenter() {
    }
}
