// Stand-in: a per-int callback (log: one value of a sequence) under the name ints.IntCallback.
package ints;

public interface IntCallback {
    void log(IntSequence sequence, int value);
}
