// Stand-in: a sized buffer node under the name measure.SizedNode.
package measure;

public interface SizedNode {
    boolean isComplete();

    int getSize();
}
