// Stand-in: Compose's DisposableEffectResult under the name runtime.EffectResult; the same type as runtime.Disposable.
package runtime;

public interface EffectResult extends Disposable {
}
