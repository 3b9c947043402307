/*
 * Fixes s_2's type argument to PartyId in a class signature that reflection can read.
 */
package app.bindings;

public final class PartyIdAltTwoTypeToken extends org.kodein.type.s_2<party.PartyId> {
}
