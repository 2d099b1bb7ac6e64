package io.zalsaza.listener.mvp.contract.search;

/**
 * What the Search screen's presenter offers.
 */
public interface SearchContract {
}
