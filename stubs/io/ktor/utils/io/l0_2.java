// Stand-in: ktor's ByteWriteChannel under its minified name io.ktor.utils.io.l0_2 (a: close(cause)).
package io.ktor.utils.io;

public interface l0_2 {
    boolean a(Throwable cause);
}
