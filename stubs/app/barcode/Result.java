// Stand-in: ZXing's Result under the name app.barcode.Result: the decoded text and its metadata (keyed by ZXing's real
// ResultMetadataType).
package app.barcode;

import java.util.EnumMap;
import java.util.Map;

public class Result {
    public final String text;
    public final Map<com.google.zxing.ResultMetadataType, Object> metadata =
            new EnumMap<>(com.google.zxing.ResultMetadataType.class);

    public Result(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        metadata.put(type.toZxing(), value);
    }

    @Override
    public String toString() {
        return text;
    }
}
