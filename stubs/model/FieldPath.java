// Stand-in: Firestore's model.FieldPath under the name model.FieldPath (canonicalString: the dotted path, segments that
// are not plain identifiers in backquotes).
package model;

import java.util.List;

public final class FieldPath extends BasePath {
    public FieldPath(List<String> segments) {
        super(segments);
    }

    public String canonicalString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < segments.size(); i++) {
            if (i > 0) builder.append('.');
            String segment = segments.get(i).replace("\\", "\\\\").replace("`", "\\`");
            if (!segment.matches("[a-zA-Z_][a-zA-Z_0-9]*")) segment = '`' + segment + '`';
            builder.append(segment);
        }
        return builder.toString();
    }
}
