// Stand-in: the formatter that drives an IntCallback over a sequence, under the name ints.IntFormatter.
package ints;

public interface IntFormatter {
}
