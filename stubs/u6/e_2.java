// Stand-in: better-parse's list of separated terms under its minified name u6.e_2 (a: the terms).
package u6;

import java.util.List;

public final class e_2 {
    public final List a;

    public e_2(List terms) {
        this.a = terms;
    }
}
