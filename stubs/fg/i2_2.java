// Stand-in: a class under the minified name fg.i2_2 that StateUpdater only stores in state (no members are called).
package fg;

public class i2_2 {
}
