/*
 * Exposes the ListenerApp held by AppModule through the Dagger Factory interface, so every get()
 * yields that same app reference or throws.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.ListenerApp;

public final class AppModule_ProvideListenerAppFactory implements Factory<ListenerApp> {
  private final AppModule module;

  public AppModule_ProvideListenerAppFactory(AppModule module) {
    // Asserts run only when enabled; otherwise a null module fails at the first get() instead.
    assert module != null;
    this.module = module;
  }

  @Override
  public ListenerApp get() {
    ListenerApp provided = module.getApp();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ListenerApp> create(AppModule module) {
    return new AppModule_ProvideListenerAppFactory(module);
  }
}
