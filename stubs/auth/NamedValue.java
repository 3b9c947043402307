// Stand-in: a firebase-auth SafeParcelable of two strings (field ids 1 and 2) under the name auth.NamedValue.
package auth;

public final class NamedValue {
    public final String first;
    public final String second;

    public NamedValue(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
