/*
 * Holds one public token string with value semantics: equals compares only that field through
 * Equality.areEqual, and hashCode and toString are built from the same field.
 */
package app.auth;

import equality.Equality;

import helpers.ToStringHelper;

import java.util.Arrays;

public final class Token {

    public String token;

    @Override
    public final boolean equals(Object o) {
        if(o instanceof Token) {
            Token other = (Token)o;
            return Equality.areEqual(this.token, other.token);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 + token.hashCode(), or 31 when token is null, so
        // the hash changes whenever the public field is reassigned.
        Object[] values = new Object[]{this.token};
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper((Object)this);
        helper.add((Object)this.token, "token");
        return helper.toString();
    }
}
