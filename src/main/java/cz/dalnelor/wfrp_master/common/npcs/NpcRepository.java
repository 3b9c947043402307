package cz.dalnelor.wfrp_master.common.npcs;

/**
 * The party's NPCs; a DI key.
 */
public interface NpcRepository {
}
