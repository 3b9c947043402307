/*
 * Holds a signed-in user's id and optional e-mail as an immutable value whose equality, hash and
 * text form all come from both fields.
 */
package cz.dalnelor.wfrp_master.common.core.auth;

import java.util.Objects;

/**
 * The signed-in user: the auth uid and, where known, the e-mail (or the display name).
 */
public final class User {
    public final String id;
    public final String email;

    public User(String id, String email) {
        this.id = id;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // The id is dereferenced directly, so it must not be null, while the email may be null on
        // either side because it goes through Objects.equals.
        return id.equals(user.id) && Objects.equals(email, user.email);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(email);
    }

    @Override
    public String toString() {
        return "User(id=" + id + ", email=" + email + ")";
    }
}
