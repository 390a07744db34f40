package j0;

import main.services.CoinsPacks;

/**
 * The app's CoinsPacks enum as R8 unboxed it: a pack is its ordinal + 1 (0 is none), and a switch
 * over packs goes by position.
 */
public final class p0_2 {
    public static int main$services$CoinsPacks$s$valueOf(String name) {
        return CoinsPacks.valueOf(name).ordinal() + 1;
    }

    public static int g(int pack) {
        return pack - 1;
    }
}
