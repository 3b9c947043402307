// Stand-in: kotlin.jvm.functions.Function5 under its minified name km.h_2.
package km;

/**
 * Arity inferred from its place in the a_2, c_2, e_2, f_2, g_2 sequence
 * (Function0 to Function4); the code only names it as a supertype.
 */
public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, yl.c_2<R> {
}
