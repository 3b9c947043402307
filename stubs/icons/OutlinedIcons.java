// Stand-in: a Compose material-icons vector (Icons.Outlined) under the name icons.OutlinedIcons; nothing is drawn.
package icons;

public final class OutlinedIcons {
    private static final e2.f_2 PRIMARY = new e2.f_2("Outlined");

    private OutlinedIcons() {
    }

    public static e2.f_2 primaryIcon() {
        return PRIMARY;
    }
}
