package app.state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import receivers.StateReceiver;

/**
 * Makes a grammar's tokenizer: its registered tokens in registration order, a token whose name
 * another token already has left out.
 */
public final class TokenizerProvider implements kotlin.jvm.functions.Function0<w6.c_2> {
    private final DelegatedState grammar;

    public TokenizerProvider(DelegatedState grammar) {
        this.grammar = grammar;
    }

    @Override
    public w6.c_2 invoke() {
        Set<Object> keys = new LinkedHashSet<>();
        List<Object> tokens = new ArrayList<>();
        for (Object item : grammar.items) {
            StateReceiver token = (StateReceiver) item;
            if (keys.add(token.name != null ? token.name : token)) {
                tokens.add(token);
            }
        }
        return new w6.c_2(tokens);
    }
}
