// Stand-in: Compose's ScopeUpdateScope under the name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends i1.RecomposeScope {
    public Object updateScope;
    public Object updateBlock;
}
