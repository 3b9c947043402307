/*
 * Fixes s_2's type argument to WealthScreenModel, the type that PartyFactories case 6 builds.
 */
package app.bindings;

public final class WealthScreenModelTypeToken extends org.kodein.type.s_2<wealth.WealthScreenModel> {
}
