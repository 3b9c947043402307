// Stand-in: Compose's Composer, as a parameter type, under the name runtime.Composer.
package runtime;

public interface Composer {
}
