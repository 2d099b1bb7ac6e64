package io.zalsaza.listener.mvp.contract.history;

/**
 * What the History screen's presenter offers.
 */
public interface HistoryContract {
}
