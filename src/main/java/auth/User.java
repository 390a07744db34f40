package auth;

/**
 * The app's own account of a signed-in user. The rewards list is shown only to users who are not
 * verified.
 */
public final class User {
    public final boolean verified;

    public User(boolean verified) {
        this.verified = verified;
    }

    public boolean isVerified() {
        return this.verified;
    }
}
