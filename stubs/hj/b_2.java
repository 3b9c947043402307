// Stand-in: the list of a regex match's group values (kotlin.text.MatchResult.groupValues) under its minified type name hj.b_2.
package hj;

public interface b_2<E> extends java.util.List<E> {
}
