// Stand-in: kotlinx.collections.immutable's ImmutableList under its minified name wm.b_2.
package wm;

public interface b_2<E> extends java.util.List<E> {
}
