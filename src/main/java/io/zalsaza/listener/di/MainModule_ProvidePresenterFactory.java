package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.main.MainContract;
import io.zalsaza.listener.mvp.model.MainRepository;
import javax.inject.Provider;

/**
 * Supplies a MainContract built from the MainRepository that providerProvider returns on each
 * get() call.
 */
public final class MainModule_ProvidePresenterFactory implements Factory<MainContract> {
  private final MainModule module;

  private final Provider<MainRepository> providerProvider;

  public MainModule_ProvidePresenterFactory(MainModule module,
      Provider<MainRepository> providerProvider) {
    // Asserts run only with assertions enabled; otherwise a null module fails at the first get().
    assert module != null;
    this.module = module;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public MainContract get() {
    MainContract provided = module.providePresenter(providerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MainContract> create(MainModule module,
      Provider<MainRepository> providerProvider) {
    return new MainModule_ProvidePresenterFactory(module, providerProvider);
  }
}
