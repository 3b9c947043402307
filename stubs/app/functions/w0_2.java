// Stand-in: Compose foundation's HandleState under the name app.functions.w0_2.
package app.functions;

public enum w0_2 {
    None,
    Selection,
    Cursor
}
