// Stand-in: a Compose graphics resource with native memory (a graphics layer) under the name graphics.Releasable.
package graphics;

public interface Releasable {
    void release();
}
