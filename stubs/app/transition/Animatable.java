// Stand-in: compose animation-core's Animatable (its current value) under the name app.transition.Animatable.
package app.transition;

public class Animatable {
    private Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    /** snapTo: nothing animates here, so the value changes at once. */
    public void snapTo(Object target) {
        this.value = target;
    }
}
