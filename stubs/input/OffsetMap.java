// Stand-in: Compose ui-text's OffsetMapping under the name input.OffsetMap (toTransformed: originalToTransformed).
package input;

public interface OffsetMap {
    int toTransformed(int offset);
}
