/*
 * Subclass of s_2 fixed to NpcRepository; both constructors do nothing, and the int is ignored.
 */
package app.screens;

import cz.dalnelor.wfrp_master.common.npcs.NpcRepository;

import org.kodein.type.s_2;

public final class NpcTypeToken extends s_2<NpcRepository> {
    public NpcTypeToken() {
    }

    public NpcTypeToken(int i) {
    }
}
