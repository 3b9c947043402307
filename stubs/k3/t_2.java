// Stand-in: Compose ui's PopupPositionProvider under its minified name k3.t_2 (nothing is positioned here).
package k3;

public interface t_2 {
}
