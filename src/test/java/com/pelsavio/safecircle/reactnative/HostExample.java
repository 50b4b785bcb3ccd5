/*
 * Runs the two React packages outside an app. Settings and the default locale are applied before
 * any module is built or called, so each printed answer reflects them. Every method result comes
 * back through print callbacks instead of a JavaScript caller.
 */
package com.pelsavio.safecircle.reactnative;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.pelsavio.safecircle.reactnative.l10n.SafeCircleL10NModule;
import com.pelsavio.safecircle.reactnative.l10n.SafeCircleL10NPackage;
import com.pelsavio.safecircle.reactnative.utility.RNSafeCircleUtilityModule;
import com.pelsavio.safecircle.reactnative.utility.RNSafeCircleUtilityPackage;
import com.pelsavio.safecircle.reactnative.utility.personalSettingHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Does the host app's part under Robolectric: stores the settings given as -Dserver, -Dusername,
 * -Dpassword, sets the device locale from -Dlocale, creates both packages' native modules and
 * calls each of their React methods, printing what they answer.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // The same context goes to the settings setters and to createNativeModules, so the modules
        // are built over the context that holds the values written here.
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Each property is optional, and an absent one makes this run write nothing for that
        // setting.
        if (System.getProperty("server") != null) {
            personalSettingHandler.setServerAddr(reactContext, System.getProperty("server"));
        }
        if (System.getProperty("username") != null) {
            personalSettingHandler.setAccount(reactContext, System.getProperty("username"));
        }
        if (System.getProperty("password") != null) {
            personalSettingHandler.setPassword(reactContext, System.getProperty("password"));
        }
        if (System.getProperty("locale") != null) {
            // forLanguageTag expects a hyphenated BCP 47 tag such as zh-TW. With an underscore, as
            // in zh_TW, the first subtag is ill-formed, so the resulting locale carries neither
            // that language nor that region.
            Locale.setDefault(Locale.forLanguageTag(System.getProperty("locale")));
        }

        for (NativeModule module : new RNSafeCircleUtilityPackage().createNativeModules(reactContext)) {
            // The cast assumes the package yields only RNSafeCircleUtilityModule instances; any
            // other module type would throw ClassCastException here.
            RNSafeCircleUtilityModule utility = (RNSafeCircleUtilityModule) module;
            // sampleMethod takes a plain Callback rather than a Promise, so it is handed a print
            // callback directly instead of going through call.
            utility.sampleMethod("hello", 42, print(module, "sampleMethod"));
            call(module, "serverWithResolver", utility::serverWithResolver);
            call(module, "usernameWithResolver", utility::usernameWithResolver);
            call(module, "passwordWithResolver", utility::passwordWithResolver);
            call(module, "eulaAgreedWithResolver", utility::eulaAgreedWithResolver);
            call(module, "credentialWithResolver", utility::credentialWithResolver);
        }
        for (NativeModule module : new SafeCircleL10NPackage().createNativeModules(reactContext)) {
            call(module, "localeWithResolver", ((SafeCircleL10NModule) module)::localeWithResolver);
        }
    }

    private static void call(NativeModule module, String method, Consumer<Promise> reactMethod) {
        // PromiseImpl invokes the first callback on resolve and the second on reject, and each is
        // labelled so the printed line shows which outcome happened.
        reactMethod.accept(new PromiseImpl(print(module, method + " resolved"), print(module, method + " rejected")));
    }

    private static Callback print(NativeModule module, String what) {
        // Prints the module's registered name, the label and every callback argument, for example
        // "SafeCircleL10N.localeWithResolver resolved: [en]".
        return args -> System.out.println(module.getName() + "." + what + ": " + Arrays.toString(args));
    }
}
