/*
 * Fixes s_2's type argument to PartyRepository; the int constructor ignores its value.
 */
package app.bindings;

public final class PartyRepositoryAltTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public PartyRepositoryAltTypeToken() {}

    public PartyRepositoryAltTypeToken(int i) {}
}
