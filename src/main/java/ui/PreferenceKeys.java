/*
 * Defines four t4.e_2 keys, each built from a string name; those strings, not the field names, are
 * what tell the keys apart.
 */
package ui;

import common.DataStoreKt;

public abstract class PreferenceKeys {
    public static final t4.e_2 darkModeKey;
    public static final t4.e_2 soundEnabledKey;
    public static final t4.e_2 lastSeenVersionKey;
    public static final t4.e_2 languageKey;

    static {
        sm.j_2[] delegatedProperties = DataStoreKt.delegatedProperties;
        darkModeKey = new t4.e_2("dark_mode");
        soundEnabledKey = new t4.e_2("sound_enabled");
        lastSeenVersionKey = new t4.e_2("last_seen_version");
        languageKey = new t4.e_2("language");
    }
}
