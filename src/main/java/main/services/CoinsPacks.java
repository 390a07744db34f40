package main.services;

/**
 * The coin packs on sale, in store order; each name is its product id.
 */
public enum CoinsPacks {
    tier_1,
    tier_3,
    tier_5,
    tier_10,
    tier_25,
    tier_50,
    tier_100,
    tier_200
}
