/*
 * Fixes s_2's type argument to PartyRepository; PartyFactories case 0 uses it.
 */
package app.bindings;

public final class PartyRepositoryAltTwoTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public PartyRepositoryAltTwoTypeToken() {}

    public PartyRepositoryAltTwoTypeToken(int i) {}
}
