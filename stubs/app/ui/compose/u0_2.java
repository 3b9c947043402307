// Stand-in: compose-animation's slide offset lambdas, R8-merged under the minified name app.ui.compose.u0_2: IntSize -> IntOffset from an Int -> Int offset function (kind 0: slideInHorizontally, 1: slideInVertically, 2: slideOutHorizontally, 3: slideOutVertically). Sizes and offsets are packed ints, the first in the high 32 bits.
package app.ui.compose;

public final class u0_2 implements SlideOffsetFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public u0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        boolean horizontal = kind == 0 || kind == 2;
        int length = horizontal ? (int) (size >> 32) : (int) size;
        int moved = ((Number) offset.invoke(length)).intValue();
        long packed = horizontal ? ((long) moved << 32) : (moved & 0xffffffffL);
        return packed;
    }
}
