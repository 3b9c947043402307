// Stand-in: Compose material-icons' Icons.Rounded.CloudOff under the name icons.StatusIcons (offline); nothing is drawn.
package icons;

public final class StatusIcons {
    private static final e2.f_2 OFFLINE = new e2.f_2("CloudOff");

    private StatusIcons() {
    }

    public static e2.f_2 offline() {
        return OFFLINE;
    }
}
