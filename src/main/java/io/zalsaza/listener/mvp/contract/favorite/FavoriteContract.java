package io.zalsaza.listener.mvp.contract.favorite;

/**
 * What the Favorite screen's presenter offers.
 */
public interface FavoriteContract {
}
