// Stand-in: ktor's ByteReadChannel under its minified name io.ktor.utils.io.i0_2.
package io.ktor.utils.io;

public interface i0_2 {
}
