package main.services;

/**
 * A CoinsPacks pack as a number: its ordinal + 1 (0 is none), and the position a switch over packs
 * goes by.
 */
public final class CoinsPackPositions {
    public static int numberOf(String name) {
        return CoinsPacks.valueOf(name).ordinal() + 1;
    }

    public static int position(int number) {
        return number - 1;
    }
}
