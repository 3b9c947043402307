/*
 * Fixes s_2's type argument to CharacterId in a class signature that reflection can read.
 */
package app.bindings;

public final class CharacterIdTypeToken extends org.kodein.type.s_2<character.CharacterId> {
}
