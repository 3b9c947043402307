/*
 * Fixes s_2's type argument to CharacterItemRepository of Blessing; the int constructor ignores
 * its value.
 */
package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing;

public final class BlessingListTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<Blessing>> {
    public BlessingListTypeToken() {}

    public BlessingListTypeToken(int i) {}
}
