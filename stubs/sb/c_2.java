// Stand-in: Firebase Functions' first call step (after the provider is installed, get the call's context) under its minified name sb.c_2; kind 0 for a call by name, 1 by URL.
package sb;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseUser;

public final class c_2 implements Continuation<Void, Task<String>> {
    public final e_2 functions;
    public final j_2 options;
    public final int kind;

    public c_2(e_2 functions, j_2 options, int kind) {
        this.functions = functions;
        this.options = options;
        this.kind = kind;
    }

    /** The context: the signed-in user's id, or null when nobody is signed in. */
    @Override
    public Task<String> then(Task<Void> task) {
        FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        return Tasks.forResult(user != null ? user.getUid() : null);
    }
}
