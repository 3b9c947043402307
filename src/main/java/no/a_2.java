/*
 * Interface constants a and b hold s_2 values built from dotted strings. begin$b and begin$ also
 * build further s_2 values whose results are discarded.
 */
package no;

import go.s_2;

public interface a_2 {
    public static final s_2 a = new s_2("1.2.410.200004.1.4");
    public static final s_2 b = begin$b();
    public static final boolean begin$ = begin$();

    static s_2 begin$b() {
        new s_2("1.2.410.200004.1.7");
        new s_2("1.2.410.200004.1.15");
        return new s_2("1.2.410.200004.7.1.1.1");
    }

    static boolean begin$() {
        new s_2("1.2.840.113549.1.9.16.0.24");
        return true;
    }

}
