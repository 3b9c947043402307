/*
 * A mode-0 variant whose kind chooses the operator name. For kinds 1 to 3, it looks up the
 * matching named resource and writes it into the search state's primaryFont before running the
 * shared handling, so BaseSearch reads the fresh value. Kind 0, and any kind outside 1 to 3,
 * reuses whatever primaryFont already holds.
 */
package app.search;

import he.FontResource;
import java.util.List;
import pdf.content.Operator;
import pdf.cos.PdfName;

public final class LowerSearchVariant extends SearchVariant {
    public final int kind;

    /**
     * Fixing mode 0 makes BaseSearch read primaryFont and store the result.
     */
    public LowerSearchVariant(int kind) { super(0); this.kind = kind; }

    @Override
    public final String getName() {
        // Any kind other than 0, 1 or 2 yields "rg".
        return switch (kind) {
            case 0 -> "scn";
            case 1 -> "k";
            case 2 -> "g";
            default -> "rg";
        };
    }

    @Override
    public final void process(Operator op, List operands) {
        switch (kind) {
            case 1:
                // The lookup must precede super.process, because BaseSearch reads primaryFont from
                // this same state.
                FontResource k = context.resources.lookup(PdfName.NAME_K, false);
                context.getSearchState().primaryFont = k;
                super.process(op, operands);
                break;
            case 2:
                FontResource g = context.resources.lookup(PdfName.NAME_G, false);
                context.getSearchState().primaryFont = g;
                super.process(op, operands);
                break;
            case 3:
                FontResource rg = context.resources.lookup(PdfName.NAME_RG, false);
                context.getSearchState().primaryFont = rg;
                super.process(op, operands);
                break;
            default:
                super.process(op, operands);
                break;
        }
    }
}
