/*
 * Fixes s_2's type argument to PartyRepository; PartyFactories case 8 uses it.
 */
package app.bindings;

public final class PartyRepositoryAltFiveTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public PartyRepositoryAltFiveTypeToken() {}

    public PartyRepositoryAltFiveTypeToken(int i) {}
}
