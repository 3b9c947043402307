// Stand-in: Compose's CompositionLocalMap under the name runtime.CompositionLocals (runtime.CompositionLocalMap is it).
package runtime;

public interface CompositionLocals {
}
