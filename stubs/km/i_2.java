// Stand-in: kotlin.jvm.functions.Function6 under its minified name km.i_2.
package km;

/**
 * Arity inferred from its place after h_2 (Function5); the code only names
 * it as a supertype.
 */
public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, yl.c_2<R> {
}
