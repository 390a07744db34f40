package main.services;

/**
 * The app account's service. MainApplication creates it once at start; nothing reads it yet.
 */
public final class AccountService {
}
