// Stand-in: R8-merged comparator lambdas under the minified name p2.p_2; kind 22 = compareByDescending { pair.first } over (InitiativeResult, Combatant) pairs.
package p2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements java.util.Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return sm.s_2.b0((Comparable) ((yl.h_2) b).a, (Comparable) ((yl.h_2) a).a);
    }
}
