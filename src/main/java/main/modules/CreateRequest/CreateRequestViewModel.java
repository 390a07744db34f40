/*
 * Holds the form state for creating a request: a link, a request type, a count, and three
 * targeting options. Each targeting option is a flag plus a list of chosen genders, age groups or
 * locales. The constructor seeds every field with a non-null default and passes one
 * CreateRequestObserver to f on each of the eight inputs that affect the price. calculateCost
 * turns the type and the active targeting into a per-unit cost. clampRewardCount caps the
 * requested count at what the user's balance from UserRepository can pay for. updateTotalReward
 * runs that cap and then publishes count times cost.
 */
package main.modules.CreateRequest;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import main.MainApplication;
import main.TaskCompletionState;
import main.services.Models.Gender;
import main.services.Models.RequestType;

import app.createrequest.ui.CreateRequestObserver;

import ads.RequestsService;
import ads.UserRepository;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CreateRequestViewModel extends ViewModel {
   public final MutableLiveData<Integer> rewardCount;
   public final MutableLiveData<List<Gender>> selectedGenders;
   public final MutableLiveData<List<String>> selectedAgeGroups;
   public final MutableLiveData<List<Locale>> selectedLocales;
   public final MutableLiveData<Boolean> genderTargetingEnabled;
   public final MutableLiveData<Boolean> ageTargetingEnabled;
   public final MutableLiveData<Boolean> countryTargetingEnabled;
   public final MutableLiveData<Integer> totalReward;
   public final RequestsService requestsService = MainApplication.getRequestsService();
   public final UserRepository userRepository = MainApplication.getUserDataService();
   public final MutableLiveData<TaskCompletionState> taskStatus;
   public final MutableLiveData<String> linkInput;
   public final MutableLiveData<RequestType> taskType;

   /**
    * Defaults must stay non-null, because calculateCost asserts non-null on every list and flag.
    * Empty lists and false flags therefore stand for "no targeting".
    */
   public CreateRequestViewModel() {
      MutableLiveData liveData = new MutableLiveData(TaskCompletionState.Completed);
      this.taskStatus = liveData;
      liveData = new MutableLiveData("");
      this.linkInput = liveData;
      this.taskType = new MutableLiveData(RequestType.likes);
      liveData = new MutableLiveData(0);
      this.rewardCount = liveData;
      liveData = new MutableLiveData(CollectionsKt.emptyList());
      this.selectedGenders = liveData;
      liveData = new MutableLiveData(CollectionsKt.emptyList());
      this.selectedAgeGroups = liveData;
      liveData = new MutableLiveData(CollectionsKt.emptyList());
      this.selectedLocales = liveData;
      liveData = new MutableLiveData(false);
      this.genderTargetingEnabled = liveData;
      liveData = new MutableLiveData(false);
      this.ageTargetingEnabled = liveData;
      liveData = new MutableLiveData(false);
      this.countryTargetingEnabled = liveData;
      liveData = new MutableLiveData(0);
      this.totalReward = liveData;
      // Each observer gets this view model and a distinct index, 0 to 7, in the order genders, age
      // groups, locales, the three flags, rewardCount and taskType.
      this.selectedGenders.f(new CreateRequestObserver(this, 0));
      this.selectedAgeGroups.f(new CreateRequestObserver(this, 1));
      this.selectedLocales.f(new CreateRequestObserver(this, 2));
      this.genderTargetingEnabled.f(new CreateRequestObserver(this, 3));
      this.ageTargetingEnabled.f(new CreateRequestObserver(this, 4));
      this.countryTargetingEnabled.f(new CreateRequestObserver(this, 5));
      this.rewardCount.f(new CreateRequestObserver(this, 6));
      this.taskType.f(new CreateRequestObserver(this, 7));
   }

   // Cost of one unit of the request, raised by each active targeting option.
   public final int calculateCost() {
      // Any type other than likes, including a null value, takes the second price table.
      Object value = this.taskType.d();
      int cost;
      // Example for likes: base 2, countries make it 5, age groups +1, genders +1, so 7 at most;
      // other types go 15, 30, +5, +5, up to 40. Each option counts only when its flag is true
      // and its paired list is non-empty; cost is never below 2.
      if (value == RequestType.likes) {
         cost = 2;
         value = this.selectedLocales.d();
         // checkNotNull throws if a list or flag was ever set to null, so callers must keep them
         // non-null.
         Intrinsics.checkNotNull(value);
         if (!((Collection)value).isEmpty()) {
            value = this.countryTargetingEnabled.d();
            Intrinsics.checkNotNull(value);
            if ((Boolean)value) {
               cost = 5;
            }
         }

         value = this.selectedAgeGroups.d();
         Intrinsics.checkNotNull(value);
         if (!((Collection)value).isEmpty()) {
            value = this.ageTargetingEnabled.d();
            Intrinsics.checkNotNull(value);
            if ((Boolean)value) {
               cost += 1;
            }
         }

         value = this.selectedGenders.d();
         Intrinsics.checkNotNull(value);
         if (!((Collection)value).isEmpty()) {
            value = this.genderTargetingEnabled.d();
            Intrinsics.checkNotNull(value);
            if ((Boolean)value) {
               cost += 1;
            }
         }
      } else {
         cost = 15;
         value = this.selectedLocales.d();
         Intrinsics.checkNotNull(value);
         if (!((Collection)value).isEmpty()) {
            value = this.countryTargetingEnabled.d();
            Intrinsics.checkNotNull(value);
            if ((Boolean)value) {
               cost = 30;
            }
         }

         value = this.selectedAgeGroups.d();
         Intrinsics.checkNotNull(value);
         if (!((Collection)value).isEmpty()) {
            value = this.ageTargetingEnabled.d();
            Intrinsics.checkNotNull(value);
            if ((Boolean)value) {
               cost += 5;
            }
         }

         value = this.selectedGenders.d();
         Intrinsics.checkNotNull(value);
         if (!((Collection)value).isEmpty()) {
            value = this.genderTargetingEnabled.d();
            Intrinsics.checkNotNull(value);
            if ((Boolean)value) {
               cost += 5;
            }
         }
      }

      return cost;
   }

   /**
    * Parses the input and caps it at the whole number of units the balance covers. For example,
    * input "10" with balance 20 at cost 5 gives min(10, 20 / 5) = 4. Only an upper bound is
    * applied, so a negative input such as "-3" passes through as -3.
    */
   public final void clampRewardCount(String input) {
      int defaultCount = 0;
      Integer parsed = StringsKt.toIntOrNull(input);
      // When StringsKt.toIntOrNull returns null, the count falls back to 0.
      int count = defaultCount;
      if (parsed != null) {
         count = parsed;
      }

      // The balance is asserted non-null. Integer division floors, so a balance of 19 at cost 5
      // still allows only 3 units.
      Object value = this.userRepository.rewardCount.d();
      Intrinsics.checkNotNull(value);
      int balance = ((Number)value).intValue();
      int cost = this.calculateCost();
      count = Math.min(count, balance / cost);
      value = this.rewardCount.d();
      // An unchanged count is not written back to rewardCount, the field that also carries
      // observer index 6.
      if (value == null || count != (Integer)value) {
         this.rewardCount.k(count);
      }

   }

   /**
    * Re-clamps the current count against the latest cost and balance, then publishes count times
    * cost. For example, count 4 at cost 5 gives totalReward 20.
    */
   public final void updateTotalReward() {
      // A null count becomes the text "null", which toIntOrNull rejects, so clampRewardCount
      // treats it as 0.
      String countText = String.valueOf(this.rewardCount.d());
      this.clampRewardCount(countText);
      MutableLiveData<Integer> total = this.totalReward;
      int cost = this.calculateCost();
      Number count = (Number)this.rewardCount.d();
      // The count is read again after clamping. A null value counts as 0, which makes the total 0.
      if (count == null) {
         count = 0;
      }

      total.j(count.intValue() * cost);
   }
}
