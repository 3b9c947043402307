// Stand-in: Compose ui's FocusState under its minified name y1.n_2.
package y1;

public interface n_2 {
}
