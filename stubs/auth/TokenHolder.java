// Stand-in: a firebase-auth SafeParcelable holding one string (field id 1) under the name auth.TokenHolder.
package auth;

public final class TokenHolder {
    public final String value;

    public TokenHolder(String value) {
        this.value = value;
    }
}
