// Stand-in: PDFBox-Android's COSArray under the name pdf.cos.CosArray (the same class as pdf.cos.COSArray; items is its list).
package pdf.cos;

import java.util.List;

public class CosArray extends COSArray {
    public final List<Object> items = a;

    public void add(Object item) {
        items.add(item);
    }

    /** Numbers as floats; any other entry reads as 0. */
    public float[] toFloatArray() {
        float[] values = new float[items.size()];
        for (int i = 0; i < values.length; i++) {
            Object item = items.get(i);
            if (item instanceof CosFloat) {
                values[i] = ((CosFloat) item).value;
            } else if (item instanceof CosValue) {
                values[i] = ((CosValue) item).value;
            }
        }
        return values;
    }
}
