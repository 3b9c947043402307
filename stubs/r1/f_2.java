// Stand-in: Compose runtime-saveable's SaveableStateHolder under its minified name r1.f_2 (the same type as saveable.StateRegistry and saveable.StateHolder).
package r1;

public interface f_2 extends saveable.StateRegistry, saveable.StateHolder {
}
