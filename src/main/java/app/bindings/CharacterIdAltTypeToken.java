/*
 * Fixes s_2's type argument to CharacterId, the same type as CharacterIdTypeToken.
 */
package app.bindings;

public final class CharacterIdAltTypeToken extends org.kodein.type.s_2<character.CharacterId> {
}
