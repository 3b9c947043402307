// Stand-in: Crashlytics' KeysMap under the name keyvalue.KeysMap: room for at most maxEntries custom keys.
package keyvalue;

public final class KeysMap {
    public final int maxEntries;

    public KeysMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
