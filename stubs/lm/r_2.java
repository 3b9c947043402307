// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its minified name lm.r_2 (element is a).
package lm;

public final class r_2 {
    public boolean a;
}
