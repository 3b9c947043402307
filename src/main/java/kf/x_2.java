package kf;

/** A validator passed to b0.f_2.o, under its minified name. */
public interface x_2 {
}
