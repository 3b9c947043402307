// Stand-in: voyager's SlideTransition offset lambdas, R8-merged under the minified name c6.e_2: size -> offset (b: -size, c: size, d: size, e: -size).
package c6;

public final class e_2 implements km.c_2<Object, Object> {
    public static final e_2 b = new e_2(true);
    public static final e_2 c = new e_2(false);
    public static final e_2 d = new e_2(false);
    public static final e_2 e = new e_2(true);

    private final boolean negate;

    private e_2(boolean negate) {
        this.negate = negate;
    }

    @Override
    public Object invoke(Object size) {
        int value = ((Number) size).intValue();
        return negate ? -value : value;
    }
}
