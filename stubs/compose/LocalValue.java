// Stand-in: Compose's compositionLocalOf(policy, defaultFactory) (DynamicProvidableCompositionLocal) under the name compose.LocalValue.
package compose;

public class LocalValue<T> extends runtime.StaticLocal<T> {
    public final EqualityPolicy policy;

    public LocalValue(EqualityPolicy policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
