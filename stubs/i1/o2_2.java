// Stand-in: Compose's MutableFloatState under its minified name i1.o2_2 (n: floatValue, q: set floatValue).
package i1;

public interface o2_2 {
    float n();

    void q(float value);
}
