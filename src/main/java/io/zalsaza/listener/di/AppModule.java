/*
 * Holds one ListenerApp from its constructor and returns that same reference either as ListenerApp
 * or as its Application supertype.
 */
package io.zalsaza.listener.di;

import android.app.Application;

import io.zalsaza.listener.ListenerApp;

public class AppModule {

    private final ListenerApp app;

    public AppModule(ListenerApp app) {
        this.app = app;
    }

    public ListenerApp getApp() {
        return app;
    }

    public Application getApplication() {
        return this.app;
    }

}
