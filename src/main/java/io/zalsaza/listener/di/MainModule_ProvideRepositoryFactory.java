/*
 * Turns an ApiService into a MainRepository on demand; its output type matches what
 * MainModule_ProvidePresenterFactory expects from repositoryProvider, so it can feed that factory.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.MainRepository;
import javax.inject.Provider;

/**
 * Supplies a MainRepository by handing the current ApiService from apiServiceProvider to
 * module.provideRepository on every get() call.
 */
public final class MainModule_ProvideRepositoryFactory implements Factory<MainRepository> {
  private final MainModule module;

  private final Provider<ApiService> apiServiceProvider;

  public MainModule_ProvideRepositoryFactory(MainModule module,
      Provider<ApiService> apiServiceProvider) {
    // Enforced only when assertions are enabled; otherwise a null module surfaces as a
    // NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainRepository get() {
    // Nothing is cached: every get() repeats the provider call and the provideRepository call, and
    // any null result stops here.
    MainRepository provided = module.provideRepository(apiServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MainRepository> create(MainModule module,
      Provider<ApiService> apiServiceProvider) {
    return new MainModule_ProvideRepositoryFactory(module, apiServiceProvider);
  }
}
