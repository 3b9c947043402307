// Stand-in: a sized buffer entry under the name measure.SizedEntry.
package measure;

public interface SizedEntry {
    boolean isComplete();

    int getSize();
}
