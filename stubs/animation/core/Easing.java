// Stand-in: Compose animation-core's Easing under the package name animation.core.
package animation.core;

/**
 * Maps an animation's fraction of time elapsed (0..1) to its fraction of progress.
 */
public interface Easing {
    float transform(float fraction);
}
