// Stand-in: Compose's Applier under the name i1.Applier.
package i1;

public interface Applier {
}
