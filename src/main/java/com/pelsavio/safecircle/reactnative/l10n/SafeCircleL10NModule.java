/*
 * Gives JavaScript, as module SafeCircleL10N, the keyword that WSConstant.localeMap holds for the
 * JVM default locale. It looks the locale up first as language_country, then as the bare language,
 * and otherwise uses the English keyword.
 */
package com.pelsavio.safecircle.reactnative.l10n;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.pelsavio.safecircle.reactnative.utility.WSConstant;

import java.util.Locale;

public class SafeCircleL10NModule extends ReactContextBaseJavaModule {

    public SafeCircleL10NModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void localeWithResolver(final Promise promise) {
        Locale locale = Locale.getDefault();
        String keyword = WSConstant.localeMap.get(locale.getLanguage() + "_" + locale.getCountry());
        if (keyword == null) {
            keyword = WSConstant.localeMap.get(locale.getLanguage());
        }
        // The promise resolves on every path and is never rejected, so a locale that neither
        // lookup matches ends as LOCALE_KEYWORD_EN.
        promise.resolve(keyword != null ? keyword : WSConstant.LOCALE_KEYWORD_EN);
    }

    @Override
    public String getName() {
        return "SafeCircleL10N";
    }
}
