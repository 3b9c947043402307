// Stand-in: Compose ui's FocusStateImpl under its minified name y1.o_2 (its four states, in their order).
package y1;

public enum o_2 implements n_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
