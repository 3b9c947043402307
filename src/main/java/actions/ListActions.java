package actions;

/** What a list's rows can do with an item: open it and remove it. */
public final class ListActions {
    public final kotlin.jvm.functions.Function1<Object, ?> onOpen;
    public final kotlin.jvm.functions.Function1<Object, ?> onRemove;

    public ListActions(kotlin.jvm.functions.Function1<Object, ?> onOpen, kotlin.jvm.functions.Function1<Object, ?> onRemove) {
        this.onOpen = onOpen;
        this.onRemove = onRemove;
    }
}
