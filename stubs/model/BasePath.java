// Stand-in: Firestore's BasePath under the name model.BasePath (a path of segments).
package model;

import java.util.List;

public abstract class BasePath {
    public final List<String> segments;

    protected BasePath(List<String> segments) {
        this.segments = segments;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }
}
