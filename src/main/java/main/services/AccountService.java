package main.services;

import auth.User;

/**
 * The app account's service. MainApplication creates it once at start; its session holds the app's
 * current user, which nothing in the app sets yet.
 */
public final class AccountService {
    public final Session session = new Session();

    public static final class Session {
        public User currentUser;
    }
}
