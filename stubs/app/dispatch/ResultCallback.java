// Stand-in: activity-compose's result callback (rememberLauncherForActivityResult's { currentOnResult.value(it) }) under the name app.dispatch.ResultCallback.
package app.dispatch;

public final class ResultCallback {
    public final runtime.ValueHolder onResult;
    public final int kind;

    public ResultCallback(runtime.ValueHolder onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    /** Hands result to the function the state holds now. */
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result);
    }
}
