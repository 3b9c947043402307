// Stand-in: Compose's Composer interface under the name composition.Composer.
package composition;

public interface Composer {
}
