/*
 * Registers SafeCircleL10NModule with React Native: each request for native modules returns a list
 * holding one new instance bound to the given context, and the package supplies no view managers.
 */
package com.pelsavio.safecircle.reactnative.l10n;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SafeCircleL10NPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.<NativeModule>asList(new SafeCircleL10NModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An empty immutable list, because this package adds no native UI views.
        return Collections.emptyList();
    }

}
