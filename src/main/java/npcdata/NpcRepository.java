package npcdata;

/**
 * The NpcRepository under the name the screen-model factories use.
 */
public interface NpcRepository extends cz.dalnelor.wfrp_master.common.npcs.NpcRepository {
}
