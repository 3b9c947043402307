// Stand-in: the unit name that closes a margins array (a COSName); DEFAULT is no unit.
package margins;

import pdf.cos.CosName;

public final class MarginUnit {
    public static final CosName DEFAULT = null;

    private MarginUnit() {
    }
}
