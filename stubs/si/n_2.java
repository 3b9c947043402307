// Stand-in: a class under the minified name si.n_2 that StateUpdater wraps in xh.e_2 (no members are called).
package si;

public class n_2 {
}
