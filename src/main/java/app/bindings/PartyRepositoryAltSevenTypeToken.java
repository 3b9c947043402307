/*
 * Fixes s_2's type argument to PartyRepository; the int constructor ignores its value.
 */
package app.bindings;

public final class PartyRepositoryAltSevenTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public PartyRepositoryAltSevenTypeToken() {}

    public PartyRepositoryAltSevenTypeToken(int i) {}
}
