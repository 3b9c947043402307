// Stand-in: the scroll animation's completion callback under the name scrolling.ScrollCallback.
package scrolling;

public interface ScrollCallback {
}
