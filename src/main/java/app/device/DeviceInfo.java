/*
 * Resolves a distribution channel once at class load and exposes device identifiers backed by the
 * KvStorage.mmkv store. The static block parses a JSON map read from the installed APK and takes
 * its "channel" entry. An empty or missing result becomes "default", while a channel matched
 * against "kuaishou" may gain a suffix read through ApkChannelReader. The getters return cached
 * static fields, refill empty ones from stored values and write newly derived values back.
 * initUdid picks the first non-empty of oaid, imei, androidId or a stored random UUID and persists
 * it under "user_udid".
 */
package app.device;

import H7.y_2;

import H8.o_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import apk.ApkChannelReader;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.d_2;

import source.SourceCache;

import app.storage.KvStorage;

import app.ui.AppComposeUtils;

public abstract class DeviceInfo {
    public static final String channel;
    public static String udid;
    public static String oaid;
    public static String imei;
    public static String androidId;
    public static String appKey;
    public static String userAgent;

    static {
        Context context = AppComposeUtils.getContext();
        String channelName = null;
        y_2 info = null;
        String sourceDir = null;
        // Any failure reading ApplicationInfo leaves sourceDir null, which skips APK parsing so
        // the channel ends up "default".
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            if (appInfo != null) {
                sourceDir = appInfo.sourceDir;
            }
        } catch (Throwable ignored) {
        }
        if (!(TextUtils.isEmpty(sourceDir))) {
            File sourceApkFile = new File(sourceDir);
            HashMap<String, String> addWalle = null;
            try {
                // Only JSONException is caught here; each key of the parsed object is copied into
                // a string map with its value read through getString.
                String fileString = d_2.n(sourceApkFile);
                if (fileString != null) {
                    JSONObject jsonObject = new JSONObject(fileString);
                    Iterator<?> iterator = jsonObject.keys();
                    HashMap<String, String> addWalleNoCommon = new HashMap<>();
                    while (iterator.hasNext()) {
                        String key = iterator.next().toString();
                        String value = jsonObject.getString(key);
                        addWalleNoCommon.put(key, value);
                    }
                    addWalle = addWalleNoCommon;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (addWalle != null) {
                String channel2 = addWalle.get("channel");
                addWalle.remove("channel");
                info = new y_2(1, channel2, false);
            }
        }
        if (info != null) {
            channelName = info.b;
        }
        // An empty or null channel becomes "default", for example when the APK path is unavailable
        // or no map was read.
        if (channelName == null || channelName.length() == 0) {
            channelName = "default";
        } else if (o_2.X(channelName, "kuaishou", false)) {
            Context context2 = AppComposeUtils.getContext();
            // The loaded flag is set before the read, so a later pass through here skips the read
            // even if this one threw; a failed read leaves SourceCache.channel unchanged.
            if (!SourceCache.loaded) {
                SourceCache.loaded = true;
                try {
                    String sourceDir2 = context2.getApplicationInfo().sourceDir;
                    SourceCache.channel = ApkChannelReader.read(new File(sourceDir2));
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
            String kuaishouChannel = SourceCache.channel;
            if (kuaishouChannel == null) {
                kuaishouChannel = "";
            }
            // Example: a matched channel whose APK value is "abc" becomes "kuaishou_abc"; an empty
            // or null APK value keeps the original name.
            channelName = kuaishouChannel.length() == 0 ? channelName : "kuaishou_" + kuaishouChannel;
        }
        channel = channelName;
    }

    public static String getAndroidId() {
        if (androidId == null || androidId.length() == 0) return "";
        Intrinsics.checkNotNull(androidId);
        return androidId;
    }

    public static String getImei() {
        // Fallback order is imei, then androidId, then the URL-encoded stored UUID, but the last
        // only when privacy_confirm_version is 1; otherwise the default string above is returned.
        String str = "ffffffffffffffffffffffff";
        if (!TextUtils.isEmpty(imei)) {
            Intrinsics.checkNotNull(imei);
            str = imei;
        } else if (!TextUtils.isEmpty(androidId)) {
            Intrinsics.checkNotNull(androidId);
            str = androidId;
        } else if (KvStorage.mmkv.getInt("privacy_confirm_version", 0) == 1) {
            try {
                String encode = getOrCreateUuid();
                try {
                    // If encoding fails, encode keeps the raw UUID; any other exception in this
                    // branch leaves str at the default.
                    encode = URLEncoder.encode(encode, "utf-8");
                } catch (UnsupportedEncodingException | NullPointerException unused) {
                }
                Intrinsics.checkNotNull(encode);
                str = encode;
            } catch (Exception unused2) {
            }
        }
        return str;
    }

    public static String getOaid() {
        if (oaid == null || oaid.length() == 0) {
            // An empty cached oaid is reloaded from "user_oaid" on each call, because the field
            // stays empty while storage holds nothing.
            oaid = KvStorage.mmkv.getString("user_oaid", "");
            return oaid != null ? oaid : "";
        }
        Intrinsics.checkNotNull(oaid);
        return oaid;
    }


    public static String getOrCreateUuid() {
        // A random UUID is created and stored only when "user_uuid" is empty, so later calls
        // return the same value.
        String uuid = KvStorage.mmkv.getString("user_uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            KvStorage.mmkv.putString("user_uuid", uuid);
        }
        return uuid;
    }

    public static String getUdid() {
        return udid == null ? "" : udid;
    }

    public static String getUserAgent() {
        // Lookup order is the cached field, stored "user_agent", the WebView default agent, then
        // the http.agent system property; the first non-empty result is stored so later runs skip
        // the WebView call.
        if (userAgent == null || userAgent.length() == 0) {
            userAgent = KvStorage.mmkv.getString("user_agent", "");
            if (userAgent == null || userAgent.length() == 0) {
                try {
                    userAgent = WebSettings.getDefaultUserAgent(AppComposeUtils.getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (userAgent == null || userAgent.length() == 0) {
                userAgent = System.getProperty("http.agent");
            }
            if (!(userAgent == null || userAgent.length() == 0)) {
                KvStorage.mmkv.putString("user_agent", userAgent);
            }
            return userAgent != null ? userAgent : "";
        }
        Intrinsics.checkNotNull(userAgent);
        return userAgent;
    }

    public static void initUdid(boolean force) {
        // The stored value always replaces whatever udid held; without force, a non-empty stored
        // value is kept as is.
        udid = KvStorage.mmkv.getString("user_udid", "");
        Log.d("Device", "Old udid=" + udid + " | force=" + force);
        if (force || udid == null || udid.length() == 0) {
            // getOaid() may refill oaid from storage as a side effect before its result is used.
            if (getOaid().length() > 0) udid = getOaid();
            else if (imei != null && imei.length() != 0) udid = imei;
            else if (androidId != null && androidId.length() != 0) udid = androidId;
            else udid = getOrCreateUuid();

            // An empty result, "0", or either of the two zero patterns falls back to the stored
            // UUID before saving.
            if (TextUtils.isEmpty(udid)
                    || Intrinsics.areEqual(udid, "0")
                    || Intrinsics.areEqual(udid, "00000000-0000-0000-0000-000000000000")
                    || Intrinsics.areEqual(udid, "00000000000000000000000000000000")) {
                udid = getOrCreateUuid();
            }

            KvStorage.mmkv.putString("user_udid", udid);
        }
        Log.d("Device", "Init udid : " + udid);
    }
}
