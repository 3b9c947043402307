/*
 * Fixes s_2's type argument to PartyRepository; PartyFactories case 2 uses it.
 */
package app.bindings;

public final class PartyRepositoryAltFourTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public PartyRepositoryAltFourTypeToken() {}

    public PartyRepositoryAltFourTypeToken(int i) {}
}
