// Stand-in: a Runnable that runs a kotlin Function0, under the minified name androidx.compose.ui.platform.y_2 (kind: the merged-class index, unused here).
package androidx.compose.ui.platform;

public final class y_2 implements Runnable {
    private final kotlin.jvm.functions.Function0<?> block;
    private final int kind;

    public y_2(kotlin.jvm.functions.Function0<?> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
