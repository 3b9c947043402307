/*
 * Fixes s_2's type argument to SessionService in a class signature that reflection can read.
 */
package app.bindings;

public final class SessionServiceTypeToken extends org.kodein.type.s_2<sessions.SessionService> {
}
