// Stand-in: Compose's derived state (DerivedSnapshotState, from derivedStateOf) under its minified name i1.i0_2: a State whose value is worked out again on each read.
package i1;

public final class i0_2<T> implements e3_2<T> {
    public final kotlin.jvm.functions.Function0<? extends T> calculation;

    public i0_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
