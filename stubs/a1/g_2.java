// Stand-in: Compose foundation's RoundedCornerShape under its minified name a1.g_2 (a CornerBasedShape).
package a1;

public class g_2 extends a_2 {
    public g_2(float cornerSize) {
        super(cornerSize);
    }
}
