package expandable;

/** Whether an expandable section is open. */
public final class ExpandableState {
    public final i1.c1_2<Boolean> expanded = b0.f_2.E0(Boolean.FALSE, null);
}
