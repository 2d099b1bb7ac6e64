/*
 * Adapts AppModule to the Dagger Factory interface for Application: each get() reads
 * module.getApplication() and refuses to hand out null.
 */
package io.zalsaza.listener.di;

import android.app.Application;

import dagger.internal.Factory;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Application get() {
    Application provided = module.getApplication();
    // With AppModule as shown, getApplication returns the stored field unchanged, so null here
    // means a null app was passed to its constructor.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Application> create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }
}
