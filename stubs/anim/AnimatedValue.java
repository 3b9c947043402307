// Stand-in: Compose animation-core's Animatable under the name anim.AnimatedValue (currentValue: its value now).
package anim;

public class AnimatedValue {
    private final Object value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }
}
