// Stand-in: Compose's ScopeUpdateScope under the name i1.RecomposeScope.
package i1;

public class RecomposeScope extends t1_2 {
    public Object block;
}
