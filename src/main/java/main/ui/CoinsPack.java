/*
 * Holds a coin pack's packName and title, and turns packName into a coin amount, a bonus number
 * and a tier drawable by passing it through CoinsPackPositions.numberOf and then position. Each
 * getter works out the position again on every call. CoinsPackCard reads all three values and the
 * title to fill one card.
 */
package main.ui;

import kotlin.NoWhenBranchMatchedException;
import main.services.CoinsPackPositions;

import pro.appus.likulatorfb.R;

public final class CoinsPack {
    public final String packName;
    public final String title;

    public CoinsPack(String packName, String title) {
        this.packName = packName;
        this.title = title;
    }

    /**
     * All three switches index by the same position of packName and must stay aligned. A position
     * outside 0-7 throws NoWhenBranchMatchedException.
     */
    public final int getCoins() {
        // Example: a packName whose position is 3 gives 500 coins here, "1000" from getBonusText
        // and R.drawable.tier_2 from getTierIcon.
        return switch (CoinsPackPositions.position(CoinsPackPositions.numberOf(this.packName))) {
            case 0 -> 0;
            case 1 -> 100 ;
            case 2 -> 200;
            case 3 -> 500;
            case 4 -> 1500;
            case 5 -> 5000;
            case 6 -> 12500;
            case 7 -> 30000;
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public final String getBonusText() {
        // The int is turned into its decimal string, so callers get text such as "2500" rather
        // than a number.
        return String.valueOf(switch (CoinsPackPositions.position(CoinsPackPositions.numberOf(this.packName))) {
            case 0 -> 100;
            case 1 -> 300;
            case 2 -> 500;
            case 3 -> 1000;
            case 4 -> 2500;
            case 5 -> 5000;
            case 6 -> 10000;
            case 7 -> 20000;
            default -> throw new NoWhenBranchMatchedException();
        });
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTierIcon() {
        return switch (CoinsPackPositions.position(CoinsPackPositions.numberOf(this.packName))) {
            // Positions 0-1 share one drawable and 2-3 share another, while 4 to 7 each get their
            // own, so six drawables cover eight positions.
            case 0, 1 -> R.drawable.tier_1;
            case 2, 3 -> R.drawable.tier_2;
            case 4 -> R.drawable.tier_3;
            case 5 -> R.drawable.tier_4;
            case 6 -> R.drawable.tier_5;
            case 7 -> R.drawable.tier_6;
            default -> throw new NoWhenBranchMatchedException();
        };
    }
}
