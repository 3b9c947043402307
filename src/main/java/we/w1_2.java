package we;

/**
 * The callbacks of the rows of a list of the app.
 */
public interface w1_2 {
}
