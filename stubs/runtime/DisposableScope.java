// Stand-in: Compose's DisposableEffectScope under the name runtime.DisposableScope; the same type as i1.n0_2.
package runtime;

public class DisposableScope extends i1.n0_2 {
}
