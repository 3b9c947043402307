// Stand-in: Compose material-icons' Icons.Rounded.Edit under the name app.firestore.proto.IconSet (editIcon); nothing is drawn.
package app.firestore.proto;

public final class IconSet {
    private static final graphics.VectorIcon EDIT = new graphics.VectorIcon("Edit");

    private IconSet() {
    }

    public static graphics.VectorIcon editIcon() {
        return EDIT;
    }
}
