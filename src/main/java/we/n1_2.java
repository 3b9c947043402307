package we;

/** A section of a character's trappings: whose trappings it lists (a_3). */
public class n1_2 {
    public final gh.a_2 a_3;

    public n1_2(gh.a_2 owner) {
        this.a_3 = owner;
    }
}
