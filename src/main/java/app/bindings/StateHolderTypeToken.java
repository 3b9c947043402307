/*
 * Fixes s_2's type argument to StateHolder in a class signature that reflection can read.
 */
package app.bindings;

public final class StateHolderTypeToken extends org.kodein.type.s_2<state.StateHolder> {
}
