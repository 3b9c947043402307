// Stand-in: Compose's Applier under the name runtime.ComposeApplier.
package runtime;

public interface ComposeApplier {
}
