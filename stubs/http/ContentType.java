// Stand-in: ktor's ContentType (type/subtype with parameters) under the name http.ContentType.
package http;

import java.util.Collections;
import java.util.List;

public class ContentType {
    public static final ContentType ANY = new ContentType("*", "*");

    public final String type;
    public final String subtype;
    /** The parameters, each a "name=value" entry as given. */
    public final List<?> parameters;

    public ContentType(String type, String subtype) {
        this(type, subtype, Collections.emptyList());
    }

    public ContentType(String type, String subtype, List<?> parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    /** Whether this type matches pattern, where "*" in the pattern's type or subtype matches anything. */
    public boolean matches(ContentType pattern) {
        // Parameters must appear exactly as given, case included; ktor's match compares parameter
        // names and values ignoring case and lets "*" stand for any name or value.
        return (pattern.type.equals("*") || pattern.type.equalsIgnoreCase(type))
                && (pattern.subtype.equals("*") || pattern.subtype.equalsIgnoreCase(subtype))
                && parameters.containsAll(pattern.parameters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && type.equalsIgnoreCase(((ContentType) other).type)
                && subtype.equalsIgnoreCase(((ContentType) other).subtype) && parameters.equals(((ContentType) other).parameters);
    }

    @Override
    public int hashCode() {
        return (type.toLowerCase() + "/" + subtype.toLowerCase()).hashCode() * 31 + parameters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(type).append('/').append(subtype);
        for (Object parameter : parameters) text.append("; ").append(parameter);
        return text.toString();
    }
}
