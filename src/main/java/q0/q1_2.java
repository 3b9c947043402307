package q0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import cz.dalnelor.wfrp_master.common.core.domain.Ambitions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Composable card contents of the character screen (composer, changed). Kind 7 is the editable
 * ambitions card: a text field for the short-term and one for the long-term ambition; each change
 * is saved through the save function (a suspend function of the new Ambitions).
 */
public final class q1_2 implements km.e_2<Object, Object, Object> {
    public final int kind;
    public final Ambitions ambitions;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public q1_2(int kind, Ambitions ambitions, Object save) {
        this.kind = kind;
        this.ambitions = ambitions;
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Node card = new Node("Card");
        card.label = "Ambitions";
        core.startElement(card);
        core.emit(field("Short-term ambition", ambitions.getShortTerm(), text -> new Ambitions(text, ambitions.getLongTerm())));
        core.emit(field("Long-term ambition", ambitions.getLongTerm(), text -> new Ambitions(ambitions.getShortTerm(), text)));
        core.endElement();
        return kotlin.Unit.INSTANCE;
    }

    private Node field(String label, String value, java.util.function.Function<String, Ambitions> changedAmbitions) {
        Node node = new Node("TextField");
        node.label = label;
        node.value = value;
        node.onValueChange = text -> {
            kotlin.coroutines.ContinuationKt.startCoroutine(save, changedAmbitions.apply((String) text), new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        return node;
    }
}
