// Stand-in: an R8-merged holder of statics under the minified name b0.f_2; here Compose's
// mutableStateOf (E0); DataStore's Preferences edit (h0); runtime-saveable's Saver (B0); a preview composable of the app (t).
package b0;

public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> i1.c1_2<T> E0(T value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /**
     * DataStore edit { it[key] = value }: stores value under key. The original suspends; this one
     * waits for the update, which the in-memory store does at once.
     */
    public static void h0(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> storage,
            androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(storage,
                            (preferences, edit) -> {
                                preferences.set(key, value);
                                return kotlin.Unit.INSTANCE;
                            }, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while storing " + key);
        }
    }

    /** Saver(save, restore) (runtime-saveable). */
    public static r1.r_2 B0(Object save, Object restore) {
        return new r1.r_2(save, restore);
    }

    /** A restartable preview composable of the app (t); its content is not known, so it shows nothing. */
    public static void t(Object composer, int changed) {
    }
}
