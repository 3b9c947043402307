// Stand-in: androidx.lifecycle.Observer under its minified name e0_2 (Q: onChanged).
package androidx.lifecycle;

public interface e0_2 {
    void Q(Object value);
}
