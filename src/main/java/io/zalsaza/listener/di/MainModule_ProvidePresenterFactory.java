/*
 * Defers all construction to MainModule.providePresenter, so the factory holds only the module and
 * a repository source and keeps no presenter of its own. A null from the module becomes an
 * immediate NullPointerException.
 */
package io.zalsaza.listener.di;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.main.MainContract;
import io.zalsaza.listener.mvp.model.MainRepository;
import javax.inject.Provider;

/**
 * Supplies a MainContract built from the MainRepository that repositoryProvider returns on each
 * get() call.
 */
public final class MainModule_ProvidePresenterFactory implements Factory<MainContract> {
  private final MainModule module;

  /**
   * The dependency here is a repository rather than a model, and it is requested anew on each
   * get().
   */
  private final Provider<MainRepository> repositoryProvider;

  public MainModule_ProvidePresenterFactory(MainModule module,
      Provider<MainRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainContract get() {
    MainContract provided = module.providePresenter(repositoryProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static factory method mirroring the constructor.
   */
  public static Factory<MainContract> create(MainModule module,
      Provider<MainRepository> repositoryProvider) {
    return new MainModule_ProvidePresenterFactory(module, repositoryProvider);
  }
}
