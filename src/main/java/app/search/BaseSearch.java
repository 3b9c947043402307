/*
 * Handles a content-stream operator by taking a font resource from the shared search state,
 * checking the operand count against it, and wrapping the operands with that resource in a
 * FontRef. The subclass's mode picks which font slot is read. Subclasses may first write a freshly
 * looked-up resource into that slot and then delegate here, so the lookup has to happen before
 * process reads it. Only mode 0 stores the built FontRef back into the search state.
 */
package app.search;

import he.FontRef;
import he.FontResource;
import java.util.List;
import pdf.content.Operator;
import pdf.content.OperatorException;
import pdf.content.OperatorProcessor;
import pdf.cos.COSArray;

public abstract class BaseSearch extends OperatorProcessor {
    @Override
    public void process(Operator op, List operands) {
        try {
            // The cast means every concrete processor must be a SearchVariant; any other subclass
            // fails here, and the catch rethrows that exception unchanged.
            SearchVariant self = (SearchVariant) this;

            FontResource selected = selectFont(self);
            // The selected resource's count is the minimum number of operands. For example, a
            // count of 3 with 2 operands throws OperatorException.
            if (operands.size() < selected.getCount()) {
                throw new OperatorException(op, operands);
            }
            // Invalid operands that pass the count check are ignored silently, and no FontRef is
            // built for them.
            if (!OperatorProcessor.allOperandsValid(operands)) return;

            COSArray values = new COSArray();
            values.a.addAll(operands);
            FontRef ref = new FontRef(values, selected);
            store(self, ref);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates with its own type; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mode 0 reads primaryFont and any other mode reads secondaryFont, mirroring the slots that
     * the Lower and Upper variants fill.
     */
    private static FontResource selectFont(SearchVariant self) {
        return switch (self.mode) {
            case 0 -> self.context.getSearchState().primaryFont;
            default -> self.context.getSearchState().secondaryFont;
        };
    }

    /**
     * The FontRef becomes the state's result only for mode 0. For every other mode the search
     * state is left unchanged.
     */
    private static void store(SearchVariant self, FontRef ref) {
        switch (self.mode) {
            case 0:
                self.context.getSearchState().result = ref;
                break;
            default:
                self.context.getSearchState().getClass();
                break;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is.
        throw (T) thrown;
    }
}
