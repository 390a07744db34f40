/*
 * Gson TypeToken that captures List<? extends RewardModel>, so the rewards JSON is parsed with its
 * element type.
 */
package ads;

import java.util.List;

import app.rewards.RewardModel;
import com.google.gson.reflect.TypeToken;

public final class RewardListType extends TypeToken<List<? extends RewardModel>> {
}
