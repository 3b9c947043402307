package zh;

/** A model passed to a0.i_2.M, under its minified name. */
public interface z_2 {
}
