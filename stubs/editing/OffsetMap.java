// Stand-in: Compose ui-text's OffsetMapping under the name editing.OffsetMap (IDENTITY: the text is shown as it is).
package editing;

public interface OffsetMap {
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
