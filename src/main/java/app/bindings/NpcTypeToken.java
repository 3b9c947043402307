/*
 * Fixes s_2's type argument to NpcsScreenModel, the type that PartyFactories case 5 builds.
 */
package app.bindings;

public final class NpcTypeToken extends org.kodein.type.s_2<cz.dalnelor.wfrp_master.common.npcs.NpcsScreenModel> {
}
