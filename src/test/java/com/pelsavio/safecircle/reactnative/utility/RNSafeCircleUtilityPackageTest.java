/*
 * Checks under Robolectric that the utility package yields one module, named RNSafeCircleUtility,
 * and no view managers. It also checks that sampleMethod echoes its arguments in a fixed message,
 * and that each resolver answers with the value stored through personalSettingHandler.
 */
package com.pelsavio.safecircle.reactnative.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class RNSafeCircleUtilityPackageTest {

    private ReactApplicationContext reactContext;
    private RNSafeCircleUtilityModule module;

    @Before
    public void setUp() {
        reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // get(0) takes the first module the package returns, and the first test confirms that this
        // is the only module.
        module = (RNSafeCircleUtilityModule) new RNSafeCircleUtilityPackage().createNativeModules(reactContext).get(0);
    }

    @Test
    public void packageYieldsTheUtilityModuleAndNoViewManagers() {
        RNSafeCircleUtilityPackage reactPackage = new RNSafeCircleUtilityPackage();
        List<NativeModule> modules = reactPackage.createNativeModules(reactContext);
        assertEquals(1, modules.size());
        assertEquals("RNSafeCircleUtility", modules.get(0).getName());
        assertTrue(reactPackage.createViewManagers(reactContext).isEmpty());
    }

    @Test
    public void sampleMethodCallsBackWithItsArguments() {
        Object[] calledBack = new Object[1];
        module.sampleMethod("abc", 3, args -> calledBack[0] = args[0]);
        // Pins the message format: the number comes first and the string second, although the
        // arguments are passed in the opposite order.
        assertEquals("Received numberArgument: 3 stringArgument: abc", calledBack[0]);
    }

    @Test
    public void resolversGiveWhatTheSettingsHold() {
        // The values are written through the same context the module was built with, before any
        // resolver is called, so each resolver sees them.
        personalSettingHandler.setServerAddr(reactContext, "https://sc.example.test");
        personalSettingHandler.setAccount(reactContext, "alice");
        personalSettingHandler.setPassword(reactContext, "s3cret");

        assertEquals("https://sc.example.test", resolve(module::serverWithResolver));
        assertEquals("alice", resolve(module::usernameWithResolver));
        assertEquals("s3cret", resolve(module::passwordWithResolver));
        // EULA agreement and credential are never set in this test, so both resolvers are expected
        // to give an empty string rather than null.
        assertEquals("", resolve(module::eulaAgreedWithResolver));
        assertEquals("", resolve(module::credentialWithResolver));
    }

    /**
     * Wraps any promise-taking method and returns the first argument it resolved with. The result
     * stays null if the method never resolves, and a rejection would hit the null reject callback.
     */
    private static Object resolve(Consumer<Promise> method) {
        Object[] resolved = new Object[1];
        method.accept(new PromiseImpl(args -> resolved[0] = args[0], null));
        return resolved[0];
    }
}
