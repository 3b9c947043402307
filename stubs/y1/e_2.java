// Stand-in: Compose ui's FocusManager under its minified name y1.e_2.
package y1;

public interface e_2 {
}
