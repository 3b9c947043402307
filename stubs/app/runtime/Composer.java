// Stand-in: Compose's Composer, as a parameter type, under the name app.runtime.Composer.
package app.runtime;

public interface Composer {
}
