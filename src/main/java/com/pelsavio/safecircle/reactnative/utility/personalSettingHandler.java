/*
 * Keeps login-related settings in the private SharedPreferences file "ITREND_MOBILE", with a
 * static in-memory cache for most values. Setters write to the file when they get a context, and
 * they update the cache even without one. Cached getters read the file only while their field is
 * null (or 0 for the login time), so a value already in memory wins over later file changes.
 * Account, password, domain, server address and tokens pass through setDeCryptedPref and
 * getDeCryptedPref, which call the String encrypt and decrypt methods. Separate helpers convert
 * between hex and bytes and run AES on byte arrays.
 */
package com.pelsavio.safecircle.reactnative.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class personalSettingHandler {
    /**
     * A value of 0 means not loaded, so getLoginTime rereads storage while it stays 0.
     */
    private static long m_LastLoginTime = 0;
    /**
     * This field and the ones below stay null until they are set or read. While a field is null,
     * its getter goes back to storage.
     */
    private static String m_ServerAddr = null;
    private static String m_AuthToken = null;
    private static String m_SSFEAuthToken = null;
    private static String m_Account = null;
    private static String m_Domain = null;
    private static String m_Password = null;
    private static String m_Locale = null;
    private static String m_Seed = null;
    /**
     * Holds the last CLEARED flag read. It is false until the first read, and getNeedCleared
     * returns it as-is when given a null context.
     */
    private static boolean m_needCleared;


    /**
     * Wipes every key in the file and resets the caches, then stores CLEARED=false. Writing the
     * flag after the clear matters, because clear() would erase it otherwise. This method needs a
     * non-null context.
     */
    public static void clearAllPreSetting(Context context) {
        SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        editor.commit();
        m_LastLoginTime = 0;
        m_ServerAddr = m_AuthToken = m_SSFEAuthToken = m_Account = m_Domain = m_Password = m_Locale = m_Seed = null;
        setNeedCleared(context, false);
    }

    /**
     * Does nothing with a null context. commit() writes synchronously before the method returns.
     */
    public static void setNeedCleared(Context context, boolean needCleared) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("CLEARED", needCleared);
            editor.commit();
        }
    }

    /**
     * A missing key reads as true, so a fresh file reports true until setNeedCleared or
     * clearAllPreSetting stores a value.
     */
    public static boolean getNeedCleared(Context context) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            m_needCleared = pref.getBoolean("CLEARED", true);
        }
        return m_needCleared;
    }

    /**
     * Returns 0 when nothing is stored. Unlike saveWhatsNewsVersion, it throws a
     * NullPointerException on a null context.
     */
    public static int getWhatsNewsVersion(Context context){
        SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                Context.MODE_PRIVATE);
        return pref.getInt("VERSIONNUMBER", 0);
    }

    public static void saveWhatsNewsVersion(Context context, int number){
        if (context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("VERSIONNUMBER", number);
            editor.commit();
        }
    }
    
    public static void setLoginTime(Context context, long time) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putLong("LoginTime", time);
            editor.commit();
        }
        // The cache is updated even without a context, so later getLoginTime calls return this
        // time without touching storage.
        m_LastLoginTime = time;
    }

    public static long getLoginTime(Context context) {
        // A stored time of 0 cannot be told apart from "not loaded", so it causes a storage read
        // on every call.
        if (m_LastLoginTime == 0 && context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE", Context.MODE_PRIVATE);
            m_LastLoginTime = pref.getLong("LoginTime", 0);
        }
        return m_LastLoginTime;
    }

    public static void setAccount(Context context, String account) {
        if(context != null){
            setDeCryptedPref("ITREND_MOBILE", context, "Account", account);
        }
        m_Account = account;
    }

    public static String getAccount(Context context) {
        // A null cache triggers the read, so an account that is absent from storage is looked up
        // again on every call.
        if(m_Account == null && context != null) {
            m_Account = getDeCryptedPref("ITREND_MOBILE", context, "Account");
        }

        return m_Account;
    }

    public static void setPassword(Context context, String pwd) {
        if(context != null){
            setDeCryptedPref("ITREND_MOBILE", context, "Password", pwd);
        }

        m_Password = pwd;
    }

    public static String getPassword(Context context) {
        if(m_Password == null && context != null) {
            m_Password = getDeCryptedPref("ITREND_MOBILE", context, "Password");
        }
        return m_Password;
    }

    public static void setDomain(Context context, String domain) {
        if(context != null){
            setDeCryptedPref("ITREND_MOBILE", context, "Domain", domain);
        }
        
        m_Domain = domain;
    }

    public static String getDomain(Context context) {
        if (m_Domain == null && context != null) {
            m_Domain = getDeCryptedPref("ITREND_MOBILE", context, "Domain");
        }

        return m_Domain;
    }

    /**
     * Stores encrypt(value) under key. A null value, or an exception from encrypt, stores null,
     * which SharedPreferences treats as removing the key. The exception is only printed, so
     * callers see no difference between the two cases.
     */
    private  static void setDeCryptedPref(String tag, Context context, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        String cryptedString = null;
        if (value != null) {
            try {
                cryptedString = encrypt(context, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        editor.putString(key, cryptedString);
        editor.commit();
    }

    /**
     * Returns null when the key is missing or decrypt throws. Otherwise it returns the result of
     * decrypt on the stored string.
     */
    private static String getDeCryptedPref(String tag, Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE);
        String cryptedValue = preferences.getString(key, null);
        String deCryptedString  = null;
        if (cryptedValue != null) {
            try {
                deCryptedString = decrypt(context, cryptedValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return deCryptedString;
    }

    public static void setStaySignedIn(Context context, boolean staySignedIn) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("STAYSIGNEDIN", staySignedIn);
            editor.commit();
        }
    }

    /**
     * This value is not cached: it is read from storage on every call, and it is false when the
     * key is absent or the context is null.
     */
    public static boolean getStaySignedIn(Context context) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            return pref.getBoolean("STAYSIGNEDIN", false);
    
        } else {
            return false;
        }
    }
    
    public static void setServerAddr(Context context, String serverAddr) {
        if(context != null){
            setDeCryptedPref("ITREND_MOBILE", context, "SrvAddr", serverAddr);
        }
        m_ServerAddr = serverAddr;
    }

    public static String getServerAddr(Context context) {
        if (m_ServerAddr == null && context != null) {
            m_ServerAddr = getDeCryptedPref("ITREND_MOBILE", context, "SrvAddr");
        }
        
        return m_ServerAddr;
    }

    /**
     * The token is stored under "auth", a separate key from the "Token" key used by setAuthToken.
     */
    public static void setSSFEAuthToken(Context context, String token) {
        if(context != null){
            setDeCryptedPref("ITREND_MOBILE", context, "auth", token);
        }
        m_SSFEAuthToken = token;
    }

    public static String getSSFEAuthToken(Context context) {
        if (m_SSFEAuthToken == null && context != null) {
            m_SSFEAuthToken = getDeCryptedPref("ITREND_MOBILE", context, "auth");

        }

        return m_SSFEAuthToken;
    }

    public static void setAuthToken(Context context, String token) {
        if(context != null){
            setDeCryptedPref("ITREND_MOBILE", context, "Token", token);
        }

        m_AuthToken = token;
    }

    /**
     * Removes any single key by name but resets only the password cache. For example, removing
     * "Account" leaves m_Account set, so getAccount keeps returning the old value until setAccount
     * runs.
     */
    public static void removePersonlSetting(Context context, String strKey) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.remove(strKey);
            editor.commit();

            personalSettingHandler.m_Password = null;

        }
    }

    public static String getAuthToken(Context context) {
        if (m_AuthToken == null && context != null) {
            m_AuthToken = getDeCryptedPref("ITREND_MOBILE", context, "Token");
        }

        return m_AuthToken;
    }

    /**
     * The locale is written as a plain string, without going through setDeCryptedPref.
     */
    public static void setLocale(Context context, String locale) {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("locale", locale);
            editor.commit();
        }
        m_Locale = locale;
    }

    public static String getLocale(Context context) {
        if(m_Locale == null && context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            m_Locale = pref.getString("locale", null);
        }
        return m_Locale;
    }

    public static void setSeed(Context context, String uuid)
    {
        if(context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("SHAREPREF_UUID", uuid);
            editor.commit();
        }
        m_Seed = uuid;
    }

    /**
     * On the first read with no stored seed, a random UUID is generated and saved. With a null
     * context it returns null until a seed is set.
     */
    public static String getSeed(Context context) {
        if(m_Seed == null && context != null) {
            SharedPreferences pref = context.getSharedPreferences("ITREND_MOBILE",
                    Context.MODE_PRIVATE);
            // use the stored seed, or a new random UUID if none is stored yet
            String seed = pref.getString("SHAREPREF_UUID", UUID.randomUUID().toString());
            // Writing the seed back keeps a newly generated UUID for later reads. When the seed
            // was already stored, this rewrites the same value.
            setSeed(context, seed);
            m_Seed = seed;
        }

        return m_Seed;
    }

    /**
     * Seeds a SHA1PRNG SecureRandom from the "Crypto" provider and hands it to a 256-bit AES
     * KeyGenerator. The result is 32 key bytes. setSeed runs before any bytes are drawn, which
     * with SHA1PRNG makes the generator's output follow the seed.
     */
    private static byte[] getRawKey(byte[] seed) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        SecureRandom sr;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            sr = SecureRandom.getInstance("SHA1PRNG", "Crypto");
        else
            sr = SecureRandom.getInstance("SHA1PRNG", "Crypto");

        sr.setSeed(seed);
        kgen.init(256, sr);
        SecretKey skey = kgen.generateKey();

        return skey.getEncoded();
    }

    /**
     * Cipher.getInstance("AES") uses the provider's default mode and padding, so the byte-array
     * decrypt must use the same transformation and raw key to reverse the result.
     */
    private static byte[] encrypt(byte[] raw, byte[] clear) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);

        return cipher.doFinal(clear);
    }

    private static byte[] decrypt(byte[] raw, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);

        return cipher.doFinal(encrypted);
    }

    /**
     * Returns its input unchanged, so setDeCryptedPref stores each value exactly as passed.
     */
    public static String encrypt(Context context, String clear) throws Exception {

        return clear;
    }

    /**
     * Returns the stored string as-is, so getDeCryptedPref hands back exactly what was written.
     */
    public static String decrypt(Context context, String encrypted) throws Exception {

        return encrypted;
    }
    

    /**
     * Upper-case digit table indexed by nibble value, 0 to 15.
     */
    private static final String HEX = "0123456789ABCDEF";

    /**
     * Decodes the hex into bytes, then builds a String from them with the platform default
     * charset.
     */
    public static String fromHex(String hex) {
        return new String(toByte(hex));
    }

    /**
     * Reads two characters per byte, and an odd trailing character is ignored: "4A7" gives one
     * byte, 0x4A. Non-hex characters make Integer.valueOf throw NumberFormatException. Values 80
     * to FF wrap to negative bytes, so "FF" gives 255, which byteValue turns into -1.
     */
    public static byte[] toByte(String hexString) {
        int len = hexString.length()/2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++)
            result[i] = Integer.valueOf(hexString.substring(2*i, 2*i+2),16).byteValue();
        return result;
    }

    /**
     * Encodes the text to bytes with the platform default charset.
     */
    public static String toHex(String txt) {
        return toHex(txt.getBytes());
    }

    /**
     * Null input gives an empty string. Otherwise each byte becomes two digits, so the output is
     * twice the byte count.
     */
    public static String toHex(byte[] buf) {
        if (buf == null)
            return "";
        StringBuffer result = new StringBuffer(2*buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHex(result, buf[i]);
        }
        return result.toString();
    }

    private static void appendHex(StringBuffer sb, byte b) {
        // The shift and the mask split the byte into high and low nibbles, and the mask drops sign
        // extension. For byte -1, (-1>>4)&0x0f = 15 and -1&0x0f = 15, which gives "FF".
        sb.append(HEX.charAt((b>>4)&0x0f)).append(HEX.charAt(b&0x0f));
    }
}
