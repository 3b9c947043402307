// Stand-in: Compose ui's PopupProperties under its minified name k3.u_2 (nothing in it is read here).
package k3;

public final class u_2 {
}
