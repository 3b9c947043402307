// Stand-in: ZXing's DecoderResult under the name app.common.DecoderResult, with its values as fields; built from the
// real com.google.zxing.common.DecoderResult.
package app.common;

import java.util.List;

public class DecoderResult {
    public final String text;
    public final List<byte[]> byteSegments;
    public final String ecLevel;
    public final int structuredAppendParity;
    public final int structuredAppendSequence;
    public Object other;

    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        this.text = result.getText();
        this.byteSegments = result.getByteSegments();
        this.ecLevel = result.getECLevel();
        this.structuredAppendParity = result.getStructuredAppendParity();
        this.structuredAppendSequence = result.getStructuredAppendSequenceNumber();
        this.other = result.getOther();
    }
}
