// Stand-in: compose-animation's ContentTransform (zIndex: targetContentZIndex, a mutable float state) under the name
// app.ui.compose.ScaleHolder.
package app.ui.compose;

public class ScaleHolder {
    public final FloatState zIndex = new FloatState();

    /** A mutable float state (MutableFloatState). */
    public static final class FloatState {
        private float value;

        public float floatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
