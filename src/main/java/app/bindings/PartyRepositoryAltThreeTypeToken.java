/*
 * Fixes s_2's type argument to PartyRepository, with only the implicit constructor.
 */
package app.bindings;

public final class PartyRepositoryAltThreeTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
}
