// Stand-in: Compose ui-text's EditCommand under its real name: one change applied to an editing buffer (b3.l_2).
package b3;

public interface EditCommand {
    void applyTo(l_2 buffer);
}
