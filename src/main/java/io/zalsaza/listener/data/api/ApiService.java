package io.zalsaza.listener.data.api;

/**
 * The app's server API. Callers of the module factories hand it in through a Provider.
 */
public interface ApiService {
}
