// Stand-in: kotlin-stdlib's ListBuilder (buildList's list) under the minified name am.a_2; z9.b_2.R builds it.
package am;

public final class a_2<E> extends java.util.ArrayList<E> {
    public a_2() {
    }
}
