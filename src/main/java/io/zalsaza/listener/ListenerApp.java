/*
 * Builds one AppModule over this app at start and returns that same instance from every
 * getAppModule call.
 */
package io.zalsaza.listener;

import android.app.Application;

import io.zalsaza.listener.di.AppModule;

/**
 * The Application that Android starts from the manifest. It builds the AppModule that hands it out.
 */
public class ListenerApp extends Application {

    private AppModule appModule;

    @Override
    public void onCreate() {
        super.onCreate();
        appModule = new AppModule(this);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public AppModule getAppModule() {
        return appModule;
    }
}
