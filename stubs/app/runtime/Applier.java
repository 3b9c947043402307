// Stand-in: Compose's Applier under the name app.runtime.Applier.
package app.runtime;

public interface Applier {
}
