// Stand-in: an R8-merged lambda of the app under the minified name androidx.compose.ui.platform.u_2; kind 2: one more of a trapping on the character detail screen.
package androidx.compose.ui.platform;

public final class u_2 implements km.c_2<Object, kotlin.Unit> {
    private final characters.DetailScreenModel model;
    private final int kind;

    public u_2(characters.DetailScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object item) {
        model.increaseQuantity((cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
