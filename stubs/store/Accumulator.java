// Stand-in: an R8-merged holder (Firestore's UserData.ParseAccumulator and a queue of streams) under the name
// store.Accumulator: source (what the data is parsed for) and contents (the field mask set, or the stream queue).
package store;

public class Accumulator {
    public final Object source;
    public final Object contents;

    public Accumulator(Object source, Object contents) {
        this.source = source;
        this.contents = contents;
    }
}
