// Stand-in: a Compose animation-core spec factory under the package name animation.core.
package animation.core;

public interface SpecFactory {
    Animation createSpec(AnimationInput input);
}
