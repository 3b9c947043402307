// Stand-in: a margins value read from a COS array (the values and an optional unit name).
package margins;

import pdf.cos.CosName;

public final class PageMargins {
    public final float[] values;
    public final CosName unit;

    public PageMargins(float[] values, CosName unit) {
        this.values = values;
        this.unit = unit;
    }
}
