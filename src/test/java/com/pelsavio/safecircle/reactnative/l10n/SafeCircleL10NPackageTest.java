/*
 * Checks under Robolectric that the L10N package supplies exactly one module, named
 * SafeCircleL10N, and no view managers. It also checks that the module turns sample default
 * locales into the keywords the server expects.
 */
package com.pelsavio.safecircle.reactnative.l10n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SafeCircleL10NPackageTest {

    private ReactApplicationContext reactContext;
    private SafeCircleL10NModule module;

    @Before
    public void setUp() {
        reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // get(0) takes the first module the package returns, and the first test confirms that this
        // is the only module.
        module = (SafeCircleL10NModule) new SafeCircleL10NPackage().createNativeModules(reactContext).get(0);
    }

    @Test
    public void packageYieldsTheL10NModuleAndNoViewManagers() {
        SafeCircleL10NPackage reactPackage = new SafeCircleL10NPackage();
        List<NativeModule> modules = reactPackage.createNativeModules(reactContext);
        assertEquals(1, modules.size());
        assertEquals("SafeCircleL10N", modules.get(0).getName());
        assertTrue(reactPackage.createViewManagers(reactContext).isEmpty());
    }

    @Test
    public void localeResolvesToTheServersKeyword() {
        // Locale.setDefault changes the whole JVM, so the original locale is restored in finally
        // even when an assertion fails, which keeps later tests unaffected.
        Locale saved = Locale.getDefault();
        try {
            assertEquals("zh-hans", localeFor(new Locale("zh", "CN")));
            assertEquals("zh-hant", localeFor(new Locale("zh", "TW")));
            assertEquals("zh-hant", localeFor(new Locale("zh", "HK")));
            assertEquals("en", localeFor(new Locale("en", "US")));
            assertEquals("ja", localeFor(new Locale("ja", "JP")));
            // fr_FR must end as "en", either through a mapping or through the module's English
            // fallback.
            assertEquals("en", localeFor(new Locale("fr", "FR")));
        } finally {
            Locale.setDefault(saved);
        }
    }

    private String localeFor(Locale locale) {
        Locale.setDefault(locale);
        Object[] resolved = new Object[1];
        // The reject callback is null because the module only resolves. A one-element array
        // carries the answer out, since a lambda cannot assign to a local variable.
        module.localeWithResolver(new PromiseImpl(args -> resolved[0] = args[0], null));
        return (String) resolved[0];
    }
}
