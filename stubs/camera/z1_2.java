// Stand-in: an R8-merged Task continuation under the minified name camera.z1_2; here Firebase Functions' second call step (kind 4: call by name, 5: by URL) with the context the first step got.
package camera;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class z1_2 implements Continuation<String, Task<sb.l_2>> {
    public final sb.e_2 functions;
    public final Object target;
    public final Object payload;
    public final sb.j_2 options;
    public final int kind;

    public z1_2(sb.e_2 functions, Object target, Object payload, sb.j_2 options, int kind) {
        this.functions = functions;
        this.target = target;
        this.payload = payload;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Task<sb.l_2> then(Task<String> task) {
        String uid = task.getResult();
        String name = kind == 4 ? (String) target : sb.e_2.nameOf((java.net.URL) target);
        return functions.call(name, payload, uid, options);
    }
}
