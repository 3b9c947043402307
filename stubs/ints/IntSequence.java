// Stand-in: a sequence of ints being formatted (the first argument of an IntCallback) under the name ints.IntSequence.
package ints;

public interface IntSequence {
}
