// Stand-in: Compose's Composer, as a parameter type, under the name i1.Composer.
package i1;

public interface Composer {
}
