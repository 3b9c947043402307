// Stand-in: Compose ui-graphics' LinearGradient brush under the name a2.LinearGradient (offsets packed in longs).
package a2;

import java.util.List;

public final class LinearGradient {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
