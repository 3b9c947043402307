// Stand-in: Firebase Functions' FirebaseFunctions under its minified name sb.e_2 (j: provider installed, d: executor);
// calls go to a stand-in host: handlers registered by function name, run in process.
package sb;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class e_2 {
    /** Completes once the security provider is installed (at once here). */
    public static final TaskCompletionSource<Void> j = new TaskCompletionSource<>();

    static {
        j.setResult(null);
    }

    private static final e_2 INSTANCE = new e_2();
    /** The host's functions: (data, caller's user id or null) -> result data. */
    private static final Map<String, kotlin.jvm.functions.Function2<Object, String, Object>> HOST = new ConcurrentHashMap<>();

    public final Executor d = Runnable::run;

    public static e_2 getInstance() {
        return INSTANCE;
    }

    /** Deploys function under name on the stand-in host. */
    public static void host(String name, kotlin.jvm.functions.Function2<Object, String, Object> function) {
        HOST.put(name, function);
    }

    public i.h_2 getHttpsCallable(String name) {
        return new i.h_2(this, name, null, new j_2());
    }

    public i.h_2 getHttpsCallableFromUrl(URL url) {
        return new i.h_2(this, null, url, new j_2());
    }

    /** The function name of a callable URL: its last path segment. */
    public static String nameOf(URL url) {
        String path = url.getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Runs the named function on the host with data; fails when the host has no such function. */
    public Task<l_2> call(String name, Object data, String uid, j_2 options) {
        kotlin.jvm.functions.Function2<Object, String, Object> function = HOST.get(name);
        if (function == null) {
            return Tasks.forException(new IllegalStateException("NOT_FOUND: no function " + name + " on the host"));
        }
        try {
            return Tasks.forResult(new l_2(function.invoke(data, uid)));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
