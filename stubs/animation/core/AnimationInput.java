// Stand-in: the input a Compose animation-core spec factory is given, under the package name animation.core.
package animation.core;

public interface AnimationInput {
}
