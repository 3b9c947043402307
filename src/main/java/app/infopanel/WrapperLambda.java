/*
 * Binds a three-argument body to a fixed RichTextScope so it can run as a two-argument composable
 * taking only the composer and flags. invoke forwards both to render, which may skip the group and
 * otherwise calls the body with the stored scope, the composer and a flags value of 0. The kind
 * field picks a switch branch, but all three branches in both methods run the same code.
 */
package app.infopanel;

public final class WrapperLambda extends app.lambdas.LambdaBase implements app.functions.ComposableContent {
    public final app.functions.SuspendFunction3 body;
    public final RichTextScope scope;
    public final int kind;

    public WrapperLambda(app.functions.SuspendFunction3 body, RichTextScope scope, int kind) {
        super(2);
        this.kind = kind;
        this.body = body;
        this.scope = scope;
    }

    /**
     * Skips only when (flags & 0xb) equals 2 and the composer reports skipping: flags 2 or 6 give
     * 2 and may skip, while flags 3 gives 3 and always calls the body. The body never sees the
     * caller's flags, only the boxed zero.
     */
    public final void render(app.runtime.Composer composer, int flags) {
        Integer zero = 0;
        int kind = this.kind;
        RichTextScope richTextScope = this.scope;
        app.functions.SuspendFunction3 suspendFunction3 = this.body;
        switch (kind) {
            case 0:
                {
                    if ((flags & 0xb) == 2) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    suspendFunction3.invoke(richTextScope, composer, zero);
                    return;
                }
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    suspendFunction3.invoke(richTextScope, composer, zero);
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        app.runtime.Composer2 composer2 = (app.runtime.Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    suspendFunction3.invoke(richTextScope, composer, zero);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Casts the first argument to Composer and unboxes the second; the result is Unit.INSTANCE
        // whatever value kind holds.
        app.core.Unit obj = app.core.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                render((app.runtime.Composer) o, ((Number) o2).intValue());
                break;
            case 1:
                render((app.runtime.Composer) o, ((Number) o2).intValue());
                break;
            default:
                render((app.runtime.Composer) o, ((Number) o2).intValue());
                break;
        }
        return obj;
    }
}
