// Stand-in: Compose ui's DialogProperties under its minified name w0.d0_2 (nothing in it is read here).
package w0;

public final class d0_2 {
}
