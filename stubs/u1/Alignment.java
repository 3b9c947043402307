// Stand-in: Compose ui's Alignment (Alignment.Start as START) under the name u1.Alignment.
package u1;

public final class Alignment {
    public static final Alignment START = new Alignment("Start");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }
}
