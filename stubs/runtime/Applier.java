// Stand-in: Compose's Applier under the name runtime.Applier.
package runtime;

public interface Applier {
}
