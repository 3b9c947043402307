// Stand-in: Compose foundation's ScrollScope (scrollBy) under the name scrolling.ScrollHandler: consume gives the part of delta used.
package scrolling;

public interface ScrollHandler {
    float consume(float delta);
}
