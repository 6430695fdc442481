/*
 * Immutable pairing of a session token with its account, compared and hashed by both fields. copy
 * builds a new session that keeps the given session's token and swaps in another account.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSession {
    public final String token;
    public final AccountInfo user;

    public AuthSession(String token, AccountInfo user) {
        this.token = token;
        this.user = user;
    }

    public static AuthSession copy(AuthSession session, AccountInfo user) {
        return new AuthSession(session.token, user);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthSession)) return false;
        AuthSession other = (AuthSession) obj;
        return Intrinsics.areEqual(this.token, other.token) && Intrinsics.areEqual(this.user, other.user);
    }

    public final int hashCode() {
        // The hash is the token hash times 31 plus the user hash, taking the fields in the same
        // order equals compares them.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "AuthSession(token=" + this.token + ", user=" + this.user + ")";
    }
}
