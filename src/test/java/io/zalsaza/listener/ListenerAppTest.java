/*
 * Checks that the manifest launches ListenerApp, whose AppModule factories return that very
 * instance, and that both factories throw rather than return null.
 */
package io.zalsaza.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.zalsaza.listener.di.AppModule;
import io.zalsaza.listener.di.AppModule_ProvideApplicationFactory;
import io.zalsaza.listener.di.AppModule_ProvideListenerAppFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric starts the app from the manifest, and AppModule's factories hand out that app.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerAppTest {

    @Test
    public void manifestStartsListenerAppAndFactoriesHandItOut() {
        Application started = RuntimeEnvironment.getApplication();
        // The cast below depends on this check; a different application class fails here instead
        // of with a ClassCastException.
        assertTrue(started instanceof ListenerApp);
        AppModule module = ((ListenerApp) started).getAppModule();

        // assertSame, not assertEquals: each factory must hand back the started object itself.
        assertSame(started, AppModule_ProvideListenerAppFactory.create(module).get());
        assertSame(started, AppModule_ProvideApplicationFactory.create(module).get());
    }

    @Test
    public void factoriesRefuseAMissingApp() {
        // An AppModule over null means no app; both factories must throw NullPointerException with
        // this exact message.
        AppModule empty = new AppModule(null);
        String message = "Cannot return null from a non-@Nullable @Provides method";

        assertEquals(message, assertThrows(NullPointerException.class,
                () -> AppModule_ProvideListenerAppFactory.create(empty).get()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> AppModule_ProvideApplicationFactory.create(empty).get()).getMessage());
    }
}
