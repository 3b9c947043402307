// Stand-in: Compose foundation's Interaction under its minified name t0.k_2.
package t0;

public interface k_2 {
}
