// Stand-in: an R8-merged holder of statics under the minified name x.d_2 (the same functions as x.Async);
// here kotlinx-coroutines' launch$default (O0), CoroutineScope(context) (s) and runInterruptible (o0);
// Compose's CompositionLocalProvider(value, content) (p), BasicTextField(String) (c).
package x;

public final class d_2 {
    private d_2() {
    }

    /** launch$default(scope, context, start, block, mask): see Async.launch. */
    public static kotlinx.coroutines.Job O0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Async.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope with context (and a Job when it has none). */
    public static bn.f0_2 s(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** runInterruptible(block) on the caller's context: runs the blocking block and gives its result. */
    public static <T> T o0(kotlin.jvm.functions.Function0<? extends T> block) {
        return block.invoke();
    }

    /** CompositionLocalProvider(value, content) (value, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startProviders(java.util.Map.of(value.compositionLocal, value.value));
        try {
            content.invoke(core, 0);
        } finally {
            core.endProviders();
        }
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, ...): records a TextField node with the
     * value; typing calls onValueChange with the new text.
     */
    @SuppressWarnings("unchecked")
    public static void c(String value, km.c_2 onValueChange, u1.q_2 modifier, boolean enabled, boolean readOnly,
            v2.f0_2 textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, b3.j0_2 visualTransformation, km.c_2 onTextLayout,
            t0.m_2 interactionSource, a2.p_2 cursorBrush, km.f_2 decorationBox, i1.m_2 composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("TextField");
        node.value = value;
        node.enabled = enabled;
        if (!readOnly) node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
