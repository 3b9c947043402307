// Stand-in: a Compose animation-core animation spec under the package name animation.core.
package animation.core;

public interface Animation {
}
