// Stand-in: Compose ui-text's TextForegroundStyle.Unspecified under its minified name g3.m_2 (a: the instance).
package g3;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public long a() {
        return 0L;
    }

    @Override
    public a2.p_2 c() {
        return null;
    }

    @Override
    public float g() {
        return Float.NaN;
    }
}
