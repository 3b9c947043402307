// Stand-in: compose animation-core's Animatable under its minified name p0.d_2 (d: value, e: snapTo); nothing animates, a target is taken at once.
package p0;

public class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** The current value. */
    public Object d() {
        return value;
    }

    /** snapTo(target): the value becomes target at once. */
    public void e(Object target) {
        this.value = target;
    }
}
