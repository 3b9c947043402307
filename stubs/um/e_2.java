// Stand-in: kotlin.text.MatchResult under its minified name um.e_2 (a = groupValues).
package um;

public interface e_2 {
    hj.b_2<String> a();
}
