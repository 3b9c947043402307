/*
 * A mode-1 variant whose kind chooses the operator name. For kinds 1 to 3, it looks up the
 * matching named resource and writes it into the search state's secondaryFont before running the
 * shared handling. Because the mode is 1, BaseSearch validates the operands against that resource
 * but does not store the result. Kind 0, and any kind outside 1 to 3, reuses the current
 * secondaryFont.
 */
package app.search;

import he.FontResource;
import java.util.List;
import pdf.content.Operator;
import pdf.cos.PdfName;

public final class UpperSearchVariant extends SearchVariant {
    public final int kind;

    /**
     * Mode 1 makes BaseSearch read secondaryFont and skip storing a result.
     */
    public UpperSearchVariant(int kind) { super(1); this.kind = kind; }

    @Override
    public final String getName() {
        return switch (kind) {
            case 0 -> "SCN";
            case 1 -> "K";
            case 2 -> "G";
            default -> "RG";
        };
    }

    @Override
    public final void process(Operator op, List operands) {
        switch (kind) {
            case 1:
                // The lookup must precede super.process, because BaseSearch reads secondaryFont
                // from this same state.
                FontResource k = context.resources.lookup(PdfName.NAME_K, false);
                context.getSearchState().secondaryFont = k;
                super.process(op, operands);
                break;
            case 2:
                FontResource g = context.resources.lookup(PdfName.NAME_G, false);
                context.getSearchState().secondaryFont = g;
                super.process(op, operands);
                break;
            case 3:
                FontResource rg = context.resources.lookup(PdfName.NAME_RG, false);
                context.getSearchState().secondaryFont = rg;
                super.process(op, operands);
                break;
            default:
                super.process(op, operands);
                break;
        }
    }
}
