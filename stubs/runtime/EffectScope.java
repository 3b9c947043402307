// Stand-in: Compose's DisposableEffectScope under the name runtime.EffectScope; the same type as runtime.DisposableScope and i1.n0_2.
package runtime;

public class EffectScope extends DisposableScope {
}
