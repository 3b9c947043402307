// Stand-in: ktor's ContentType (j = parse) under its minified name kc.t0_2.
package kc;

import java.util.Locale;

/** "type/subtype" with optional "; name=value" parameters. */
public final class t0_2 {
    public final String contentType;
    public final String contentSubtype;
    public final java.util.Map<String, String> parameters;

    public t0_2(String contentType, String contentSubtype, java.util.Map<String, String> parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    /** ContentType.parse */
    public static t0_2 j(String value) {
        String[] parts = value.split(";");
        String[] type = parts[0].trim().split("/", 2);
        java.util.Map<String, String> parameters = new java.util.LinkedHashMap<>();
        for (int i = 1; i < parts.length; i++) {
            String[] pair = parts[i].trim().split("=", 2);
            if (pair.length == 2) parameters.put(pair[0].trim().toLowerCase(Locale.ROOT), pair[1].trim());
        }
        // A value without a slash gets subtype * here, where ktor's ContentType.parse throws
        // BadContentTypeFormatException unless the type is *.
        return new t0_2(type[0].toLowerCase(Locale.ROOT), type.length > 1 ? type[1].toLowerCase(Locale.ROOT) : "*", parameters);
    }

    /** Whether this type matches pattern (a * in the pattern matches any part). */
    public boolean match(t0_2 pattern) {
        // Pattern parameters are ignored here, though ktor's match also requires each pattern
        // parameter to match.
        return (pattern.contentType.equals("*") || pattern.contentType.equals(contentType))
                && (pattern.contentSubtype.equals("*") || pattern.contentSubtype.equals(contentSubtype));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).contentType.equals(contentType)
                && ((t0_2) other).contentSubtype.equals(contentSubtype) && ((t0_2) other).parameters.equals(parameters);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode() * 31 + contentSubtype.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(contentType).append('/').append(contentSubtype);
        parameters.forEach((name, value) -> text.append("; ").append(name).append('=').append(value));
        return text.toString();
    }
}
