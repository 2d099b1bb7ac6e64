package io.zalsaza.listener.mvp.contract.reader;

/**
 * What the Reader screen's presenter offers.
 */
public interface ReaderContract {
}
