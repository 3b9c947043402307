/*
 * Fixes s_2's type argument to PartyRepository; both constructors have empty bodies.
 */
package app.bindings;

public final class PartyRepositoryAltSixTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public PartyRepositoryAltSixTypeToken() {}

    public PartyRepositoryAltSixTypeToken(int i) {}
}
