// Stand-in: a sized buffer record under the name measure.SizedRecord.
package measure;

public interface SizedRecord {
    boolean isComplete();

    int getSize();
}
