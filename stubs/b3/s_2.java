// Stand-in: Compose ui-text's OffsetMapping under its minified name b3.s_2 (a: transformedToOriginal, b: originalToTransformed),
// the same interface as editing.OffsetMap.
package b3;

public interface s_2 extends editing.OffsetMap {
    default int a(int offset) {
        return transformedToOriginal(offset);
    }

    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
