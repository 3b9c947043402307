// Stand-in: Compose's SnapshotMutationPolicy under its minified name i1.h3_2 (a: structural equality).
package i1;

public final class h3_2 {
    public static final h3_2 a = new h3_2();
}
