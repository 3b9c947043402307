// Stand-in: Compose runtime-saveable's SaveableStateHolder under the name saveable.StateRegistry (nothing is saved here).
package saveable;

public interface StateRegistry {
}
