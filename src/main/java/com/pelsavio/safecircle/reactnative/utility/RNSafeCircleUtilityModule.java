/*
 * Exposes methods to JavaScript under the name RNSafeCircleUtility. Most of them resolve a promise
 * with a setting held by personalSettingHandler. The server address, account and password come
 * from that class's cached-or-stored getters, read with the module's own context. Two other
 * getters always resolve with an empty string, and one method echoes its arguments through a
 * callback.
 */
package com.pelsavio.safecircle.reactnative.utility;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNSafeCircleUtilityModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public RNSafeCircleUtilityModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void sampleMethod(String stringArgument, int numberArgument, Callback callback) {
        // Both arguments are folded into one string, e.g. ("a", 3) gives "Received numberArgument:
        // 3 stringArgument: a".
        callback.invoke("Received numberArgument: " + numberArgument + " stringArgument: " + stringArgument);
    }
    
    @ReactMethod
    public void serverWithResolver(final Promise promise) {
        // Resolves with null when no address is cached or stored, because getServerAddr returns
        // null then.
        promise.resolve(personalSettingHandler.getServerAddr(reactContext));
    }

    @ReactMethod
    public void eulaAgreedWithResolver(final Promise promise) {
        promise.resolve("");
    }

    @ReactMethod
    public void credentialWithResolver(final Promise promise) {
        promise.resolve("");
    }

    @ReactMethod
    public void usernameWithResolver(final Promise promise) {
        promise.resolve(personalSettingHandler.getAccount(reactContext));
    }

    @ReactMethod
    public void passwordWithResolver(final Promise promise) {
        promise.resolve(personalSettingHandler.getPassword(reactContext));
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this exact name, so renaming it breaks callers.
        return "RNSafeCircleUtility";
    }
}
