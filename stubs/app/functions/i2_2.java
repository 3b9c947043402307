// Stand-in: the ScrollableState that Compose foundation's textFieldScrollable builds, under its minified name app.functions.i2_2 (it scrolls through state within the position's range).
package app.functions;

public final class i2_2 implements r0.i2_2 {
    public final r0.i2_2 state;
    public final l2_2 position;

    public i2_2(r0.i2_2 state, l2_2 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float a(float delta) {
        return state.a(delta);
    }
}
