// Stand-in: Compose ui's FocusManager under the name focus.FocusTarget (the same class as y1.e_2).
package focus;

public interface FocusTarget extends y1.e_2 {
}
