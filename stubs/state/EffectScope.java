// Stand-in: Compose's DisposableEffectScope under the name state.EffectScope; the same type as runtime.EffectScope.
package state;

public class EffectScope extends runtime.EffectScope {
}
