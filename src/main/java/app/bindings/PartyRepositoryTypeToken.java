/*
 * Fixes s_2's type argument to PartyRepository; both constructors have empty bodies.
 */
package app.bindings;

public final class PartyRepositoryTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public PartyRepositoryTypeToken() {}

    public PartyRepositoryTypeToken(int i) {}
}
