// Stand-in for Google Mobile Ads' RewardItem (shrunk name): the amount a rewarded ad pays.
package n8;

public class a_2 {
    final int amount;

    public a_2(int amount) {
        this.amount = amount;
    }

    public int q() {
        return amount;
    }
}
