// Stand-in: Compose's ScopeUpdateScope under its minified name i1.t1_2 (field d: the restart block).
package i1;

public class t1_2 implements s1_2 {
    public Object d;
}
