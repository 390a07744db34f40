package ads;

import java.util.List;

import app.rewards.RewardModel;

/**
 * The field a of this class supplies the Type used to parse the rewards config list.
 */
public final class RewardListType extends qb.b_2<List<? extends RewardModel>> {
}
