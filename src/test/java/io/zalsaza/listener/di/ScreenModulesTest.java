/*
 * Tests every screen module the same way: it wires the presenter factory over the model factory
 * and a counting ApiService provider, takes two presenters, and checks their type and how often
 * the provider was asked. The count shows that no layer caches: a factory that reused a model
 * would ask the provider fewer times.
 */
package io.zalsaza.listener.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.presenter.DetailPresenter;
import io.zalsaza.listener.mvp.presenter.DownloadPresenter;
import io.zalsaza.listener.mvp.presenter.FavoritePresenter;
import io.zalsaza.listener.mvp.presenter.HistoryPresenter;
import io.zalsaza.listener.mvp.presenter.LoginPresenter;
import io.zalsaza.listener.mvp.presenter.MainPresenter;
import io.zalsaza.listener.mvp.presenter.ProfilePresenter;
import io.zalsaza.listener.mvp.presenter.ReaderPresenter;
import io.zalsaza.listener.mvp.presenter.SearchPresenter;
import io.zalsaza.listener.mvp.presenter.SettingsPresenter;
import javax.inject.Provider;
import org.junit.Test;

/**
 * Each screen's presenter factory, over its model factory, builds a new presenter of that screen on
 * every get(), asking the ApiService provider again for each new model.
 */
public class ScreenModulesTest {

    /**
     * Counts ApiService provider calls; JUnit makes a new test object for each test method, so the
     * count starts at zero in every test.
     */
    private int asked;

    /**
     * Each call bumps the count and returns a new anonymous ApiService, so any reuse shows up as a
     * lower count.
     */
    private final Provider<ApiService> apiServiceProvider = () -> {
        asked++;
        return new ApiService() {
        };
    };

    /**
     * Calls get() twice and expects two distinct instances of type and exactly 2 * asksPerGet
     * provider calls in all. For example, Main asks once per presenter, so asked must reach 2,
     * while History never asks, so it stays 0. Because asked is a running total, this must run
     * before anything else in the test asks the provider.
     */
    private void assertNewPresenterEachGet(Provider<?> presenters, Class<?> type, int asksPerGet) {
        Object first = presenters.get();
        Object second = presenters.get();
        assertTrue(type.isInstance(first));
        assertTrue(type.isInstance(second));
        assertNotSame(first, second);
        assertEquals(2 * asksPerGet, asked);
    }

    @Test
    public void main() {
        MainModule module = new MainModule();
        assertNewPresenterEachGet(MainModule_ProvidePresenterFactory.create(module,
                MainModule_ProvideRepositoryFactory.create(module, apiServiceProvider)),
                MainPresenter.class, 1);
    }

    @Test
    public void detail() {
        DetailModule module = new DetailModule();
        assertNewPresenterEachGet(DetailModule_ProvidePresenterFactory.create(module,
                DetailModule_ProvideModelFactory.create(module, apiServiceProvider)),
                DetailPresenter.class, 1);
    }

    @Test
    public void download() {
        DownloadModule module = new DownloadModule();
        // A lambda over the module's own provide methods stands in for the factory classes here,
        // yet it still asks the provider once per get().
        assertNewPresenterEachGet(
                () -> module.providePresenter(module.provideModel(apiServiceProvider.get())),
                DownloadPresenter.class, 1);
    }

    @Test
    public void favorite() {
        FavoriteModule module = new FavoriteModule();
        assertNewPresenterEachGet(FavoriteModule_ProvidePresenterFactory.create(module,
                FavoriteModule_ProvideModelFactory.create(module, apiServiceProvider)),
                FavoritePresenter.class, 1);
    }

    @Test
    public void historyPresenterTakesNoModel() {
        HistoryModule module = new HistoryModule();
        // Zero asks expected: this presenter factory takes only the module, so no ApiService is
        // requested.
        assertNewPresenterEachGet(HistoryModule_ProvidePresenterFactory.create(module),
                HistoryPresenter.class, 0);
        // The model factory asks once per get(), so these two gets raise asked from 0 to 2.
        Provider<?> models = HistoryModule_ProvideModelFactory.create(module, apiServiceProvider);
        assertNotSame(models.get(), models.get());
        assertEquals(2, asked);
    }

    @Test
    public void login() {
        LoginModule module = new LoginModule();
        assertNewPresenterEachGet(LoginModule_ProvidePresenterFactory.create(module,
                LoginModule_ProvideModelFactory.create(module, apiServiceProvider)),
                LoginPresenter.class, 1);
    }

    @Test
    public void profile() {
        ProfileModule module = new ProfileModule();
        assertNewPresenterEachGet(ProfileModule_ProvidePresenterFactory.create(module,
                ProfileModule_ProvideModelFactory.create(module, apiServiceProvider)),
                ProfilePresenter.class, 1);
    }

    @Test
    public void reader() {
        ReaderModule module = new ReaderModule();
        assertNewPresenterEachGet(ReaderModule_ProvidePresenterFactory.create(module,
                ReaderModule_ProvideModelFactory.create(module, apiServiceProvider)),
                ReaderPresenter.class, 1);
    }

    @Test
    public void search() {
        SearchModule module = new SearchModule();
        assertNewPresenterEachGet(SearchModule_ProvidePresenterFactory.create(module,
                SearchModule_ProvideModelFactory.create(module, apiServiceProvider)),
                SearchPresenter.class, 1);
    }

    @Test
    public void settings() {
        SettingsModule module = new SettingsModule();
        assertNewPresenterEachGet(SettingsModule_ProvidePresenterFactory.create(module,
                SettingsModule_ProvideModelFactory.create(module, apiServiceProvider)),
                SettingsPresenter.class, 1);
    }
}
