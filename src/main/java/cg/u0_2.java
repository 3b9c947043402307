package cg;

/** The model behind an encounter's screen, under its minified name. */
public interface u0_2 {
}
