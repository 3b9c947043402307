// Stand-in: Compose's Modifier under the name modifier.UiModifier (the same class as modifier.Modifier and u1.q_2).
package modifier;

public interface UiModifier extends Modifier {
}
