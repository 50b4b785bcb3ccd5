/*
 * Checks personalSettingHandler against the SharedPreferences file it writes to. Setters must land
 * under fixed key names, and clearing must reset the need-cleared flag and the stored login
 * values. The seed must be a UUID that is kept once created, and hex conversion must round-trip.
 */
package com.pelsavio.safecircle.reactnative.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class personalSettingHandlerTest {

    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Reading the ITREND_MOBILE file directly pins both the file name and the exact key
        // spellings, so renaming either in the handler fails these tests.
        prefs = context.getSharedPreferences("ITREND_MOBILE", Context.MODE_PRIVATE);
    }

    @Test
    public void settersWriteUnderTheirKeys() {
        personalSettingHandler.setAccount(context, "bob");
        personalSettingHandler.setServerAddr(context, "https://srv.example.test");
        personalSettingHandler.setLocale(context, "ja");
        personalSettingHandler.setLoginTime(context, 1234L);
        personalSettingHandler.setStaySignedIn(context, true);
        personalSettingHandler.saveWhatsNewsVersion(context, 7);

        assertEquals("bob", prefs.getString("Account", null));
        assertEquals("https://srv.example.test", prefs.getString("SrvAddr", null));
        assertEquals("ja", prefs.getString("locale", null));
        assertEquals(1234L, prefs.getLong("LoginTime", 0));
        assertTrue(prefs.getBoolean("STAYSIGNEDIN", false));
        assertEquals(7, prefs.getInt("VERSIONNUMBER", 0));
    }

    @Test
    public void needClearedUntilAllSettingsAreCleared() {
        personalSettingHandler.setStaySignedIn(context, true);
        personalSettingHandler.setAccount(context, "bob");
        personalSettingHandler.setPassword(context, "s3cret");
        personalSettingHandler.setAuthToken(context, "token");
        // With stay-signed-in and the login values set, getNeedCleared must report true, although
        // the test does not single out which setting causes it.
        assertTrue(personalSettingHandler.getNeedCleared(context));

        // One call must reset all four values and the flag, so clearing does not depend on the
        // order the values were set in.
        personalSettingHandler.clearAllPreSetting(context);

        assertFalse(personalSettingHandler.getNeedCleared(context));
        assertFalse(personalSettingHandler.getStaySignedIn(context));
        assertNull(personalSettingHandler.getAccount(context));
        assertNull(personalSettingHandler.getPassword(context));
        assertNull(personalSettingHandler.getAuthToken(context));
    }

    @Test
    public void seedIsStoredOnceAndKept() {
        // After setSeed with null, getSeed must still yield a UUID string rather than null.
        personalSettingHandler.setSeed(context, null);

        String seed = personalSettingHandler.getSeed(context);

        // Parsing with UUID.fromString and printing again returns the same text only for the
        // canonical form, so this line checks the seed's format.
        assertEquals(seed, UUID.fromString(seed).toString());
        assertEquals(seed, prefs.getString("SHAREPREF_UUID", null));
        // A second read returning the same value shows that the seed is kept rather than generated
        // again.
        assertEquals(seed, personalSettingHandler.getSeed(context));
    }

    @Test
    public void hexRoundTrips() {
        // Ten characters map to twenty uppercase hex digits, two per character, and fromHex must
        // turn that exact text back into the same string.
        assertEquals("53616665436972636C65", personalSettingHandler.toHex("SafeCircle"));
        assertEquals("SafeCircle", personalSettingHandler.fromHex("53616665436972636C65"));
    }
}
