// Stand-in: Compose's compositionLocalOf(policy, defaultFactory) result (a ProvidableCompositionLocal) under the name runtime.LocalValue.
package runtime;

public class LocalValue<T> extends i1.f3_2<T> {
    public LocalValue(Object policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
