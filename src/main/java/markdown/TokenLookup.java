/*
 * Wraps a TokenSource and maps an int index, or in mode 5 an oe.f_2, to a result, with the mode
 * fixed at construction. Modes 0 to 4 fetch from source.get and pass the value to z9.b_2.h1
 * through getTokens. Mode 6 and unlisted modes return source.get's value directly. Mode 5 asks the
 * source's TokenContext whether a rule applies.
 */
package markdown;

import java.util.List;

public final class TokenLookup extends lm.j_2 implements km.c_2 {

    public final int mode;
    public final TokenSource source;

    public TokenLookup(TokenSource tokenSource, int mode) {
        super(1);
        this.mode = mode;
        this.source = tokenSource;
    }

    /**
     * Every branch does the same work, including mode 3, which falls through its empty case to the
     * code after the switch: fetch the entry for index and return z9.b_2.h1 of it. The mode has no
     * effect here.
     */
    public final List getTokens(int index) {
        TokenSource tokenSource;
        switch (this.mode) {
            default: {
                tokenSource = this.source;
                yl.h_2 pair = tokenSource.get(index);
                return z9.b_2.h1(pair);
            }
            case 0: {
                tokenSource = this.source;
                yl.h_2 pair = tokenSource.get(index);
                return z9.b_2.h1(pair);
            }
            case 1: {
                tokenSource = this.source;
                yl.h_2 pair = tokenSource.get(index);
                return z9.b_2.h1(pair);
            }
            case 2: {
                tokenSource = this.source;
                yl.h_2 pair = tokenSource.get(index);
                return z9.b_2.h1(pair);
            }
            case 3: 
        }
        tokenSource = this.source;
        yl.h_2 pair = tokenSource.get(index);
        return z9.b_2.h1(pair);
    }

    @Override
    public final Object invoke(Object object) {
        TokenSource tokenSource = this.source;
        int mode = this.mode;
        switch (mode) {
            default: {
                // Modes outside 0 to 5 need a Number or the cast throws ClassCastException; both
                // inner branches call source.get, so the raw value is returned.
                int index = ((Number)object).intValue();
                switch (mode) {
                    case 6: {
                        object = tokenSource.get(index);
                        break;
                    }
                    default: {
                        object = tokenSource.get(index);
                        break;
                    }
                }
                break;
            }
            case 0: {
                int index = ((Number)object).intValue();
                // Modes 0 to 4 share this path, and a non-Number argument fails the cast.
                object = this.getTokens(index);
                break;
            }
            case 1: {
                int index = ((Number)object).intValue();
                object = this.getTokens(index);
                break;
            }
            case 2: {
                int index = ((Number)object).intValue();
                object = this.getTokens(index);
                break;
            }
            case 3: {
                int index = ((Number)object).intValue();
                object = this.getTokens(index);
                break;
            }
            case 4: {
                int index = ((Number)object).intValue();
                object = this.getTokens(index);
                break;
            }
            case 5: {
                // Mode 5 builds a Highlight with empty text, the name from the l field and the
                // floats d, n and g. This is the reverse of TokenContext.resolveToken, which puts
                // the text first and leaves the name empty.
                oe.f_2 position = (oe.f_2)object;
                io.ktor.utils.io.internal.t_2.r(position, "it");
                TokenContext context = tokenSource.context;
                String name = position.l.c();
                io.ktor.utils.io.internal.t_2.q(name, "getName(...)");
                float first = position.d;
                float second = position.n;
                float third = position.g;
                // Yields true only when applyRule returns a non-null token; that token itself is
                // discarded.
                object = context.applyRule(new Highlight("", name, first, second, third)) != null;
                break;
            }
            case 6: {
                int index = ((Number)object).intValue();
                switch (mode) {
                    case 6: {
                        object = tokenSource.get(index);
                        break;
                    }
                    default: {
                        object = tokenSource.get(index);
                        break;
                    }
                }
                break;
            }
        }
        return object;
    }
}
