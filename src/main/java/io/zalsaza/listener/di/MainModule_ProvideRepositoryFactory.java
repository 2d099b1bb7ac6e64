package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.MainRepository;
import javax.inject.Provider;

/**
 * Supplies a MainRepository by handing the current ApiService from providerProvider to
 * module.provideRepository on every get() call.
 */
public final class MainModule_ProvideRepositoryFactory implements Factory<MainRepository> {
  private final MainModule module;

  private final Provider<ApiService> providerProvider;

  public MainModule_ProvideRepositoryFactory(MainModule module,
      Provider<ApiService> providerProvider) {
    assert module != null;
    this.module = module;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public MainRepository get() {
    // A null repository throws NullPointerException here instead of reaching the injection site.
    MainRepository provided = module.provideRepository(providerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MainRepository> create(MainModule module,
      Provider<ApiService> providerProvider) {
    return new MainModule_ProvideRepositoryFactory(module, providerProvider);
  }
}
