/*
 * Wraps a TokenFilterSpec and gives a yes or no per token, with the mode fixed at construction;
 * invoke casts the argument to Token and forwards it to test. Mode 1 uses TokenFilterSpec.matches,
 * mode 0 screens Heading3Token text against the spec's words, and other modes accept when either
 * matches or the spec's fallback does.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;
import java.util.Collection;

/**
 * Token predicates backed by a filter spec, selected by mode.
 */
public final class TokenPredicate extends lm.j_2 implements km.c_2 {
    public final int mode;
    public final TokenFilterSpec spec;

    public TokenPredicate(TokenFilterSpec tokenFilterSpec, int mode) {
        super(1);
        this.mode = mode;
        this.spec = tokenFilterSpec;
    }

    public final Boolean test(Token token) {
        boolean result = true;
        switch (this.mode) {
            default: {
                t_2.r(token, "it");
                // fallback runs only when matches is false, and the result is false only when both
                // reject; fallback must return a Boolean or the cast fails.
                return !TokenFilterSpec.matches(this.spec, token) && !((Boolean)this.spec.fallback.invoke(token)).booleanValue() ? false : result;
            }
            case 1: {
                t_2.r(token, "it");
                return TokenFilterSpec.matches(this.spec, token);
            }
            case 0: 
        }
        t_2.r(token, "token");
        // heading-3 tokens whose trimmed text contains none of the words
        if (token instanceof Heading3Token) {
            Iterable words = (Iterable)this.spec.words;
            // An empty word collection leaves result true, so every Heading3Token passes.
            // Otherwise the first word for which um.o_2.F1 holds sets result to false and ends the
            // loop, and each word must be a String.
            if (!(words instanceof Collection) || !((Collection)words).isEmpty()) {
                for (Object word : words) {
                    if (um.o_2.F1(um.o_2.u2(token.getText()).toString(), (String)word)) {
                        result = false;
                        break;
                    }
                }
            }
        } else {
            // In mode 0, any token that is not a Heading3Token is rejected.
            result = false;
        }
        return result;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 0: {
                object = (Token)object;
                object = this.test((Token)object);
                break;
            }
            case 1: {
                object = (Token)object;
                object = this.test((Token)object);
            }
        }
        return object;
    }
}
