package app.model;

import lang.Checks;

public final class AuthSession {
    public final String token;
    public final AccountInfo user;

    public AuthSession(String token, AccountInfo user) {
        this.token = token;
        this.user = user;
    }

    /**
     * Keeps the token and replaces only the user.
     */
    public static AuthSession copy(AuthSession session, AccountInfo user) {
        String token = session.token;
        return new AuthSession(token, user);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthSession)) return false;
        AuthSession other = (AuthSession) obj;
        return Checks.areEqual(this.token, other.token) && Checks.areEqual(this.user, other.user);
    }

    /**
     * Equal to token.hashCode() * 31 + user.hashCode(). Both fields must be non-null to hash.
     */
    public final int hashCode() {
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "AuthSession(token=" + this.token + ", user=" + this.user + ")";
    }
}
