package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/** A container: how much encumbrance it carries. */
public final class TrappingType$Container extends TrappingType {
    public final int carries;

    public TrappingType$Container(int carries) {
        this.carries = carries;
    }
}
