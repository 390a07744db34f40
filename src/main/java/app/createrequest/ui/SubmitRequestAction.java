/*
 * Validates the link and amount held by CreateRequestViewModel and, if both pass, sends a
 * "createRequest" call with a seven-entry parameter map. invoke derives a resource identifier with
 * resolveResourceIdentifier, falling back to the raw text from linkInput.d(); an empty identifier
 * or a reward count of 0 shows a toast through userRepository and returns. Otherwise it passes
 * TaskCompletionState.Inprogress to taskStatus.j, reads the three selection lists, builds the map
 * and sends it on requestsService.functions together with a CreateRequestResultHandler.
 */
package app.createrequest.ui;

import android.app.Activity;

import androidx.fragment.app.k0_2;

import ads.CompletionCallback;
import ads.RequestsService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import main.TaskCompletionState;
import main.modules.CreateRequest.CreateRequestViewModel;
import main.services.Models.Gender;
import main.services.Models.RequestType;

import pro.appus.likulatorfb.R;

public final class SubmitRequestAction extends Lambda<Unit> implements Function0<Unit> {

    public final CreateRequestViewModel viewModel;

    public final Activity activity;

    public SubmitRequestAction(CreateRequestViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        CreateRequestViewModel vm = this.viewModel;
        Activity act = this.activity;

        // Resolve resource identifier
        String resourceIdentifier = resolveResourceIdentifier(vm);
        // A null result falls back to the raw text, or "" if that is null too; for example a likes
        // link without "/p/" is sent as typed.
        if (resourceIdentifier == null) {
            String value = vm.linkInput.d();
            resourceIdentifier = (value != null) ? value : "";
        }

        // Empty only when linkInput.d() gave null or "", or when whitespace removal left nothing,
        // as with "   " for a non-likes type; the warning toast is then the only effect.
        if (resourceIdentifier.isEmpty()) {
            String warning = act.getString(R.string.warning_put_correct_link);
            Intrinsics.checkNotNullExpressionValue(warning, "activity.getString(R.str\u2026warning_put_correct_link)");
            vm.userRepository.showToast(act, warning);
            return Unit.INSTANCE;
        }

        Integer rewardCount = vm.rewardCount.d();
        // Only an exact 0 is rejected here; a null count passes and becomes 1 in
        // requestedTasksAmount below.
        if (rewardCount != null && rewardCount == 0) {
            String warning = act.getString(R.string.warning_amount_great_0);
            Intrinsics.checkNotNullExpressionValue(warning, "activity.getString(R.str\u2026g.warning_amount_great_0)");
            vm.userRepository.showToast(act, warning);
            return Unit.INSTANCE;
        }

        // Reached only after both checks pass, so a rejected submission never calls taskStatus.j.
        vm.taskStatus.j(TaskCompletionState.Inprogress);

        // propertis from view model
        List<Locale> locales = (List<Locale>) vm.selectedLocales.d();
        // checkNotNull throws if a selection list is null; an empty list is accepted and sent
        // empty.
        Intrinsics.checkNotNull(locales);
        List<Gender> genders = (List<Gender>) vm.selectedGenders.d();
        Intrinsics.checkNotNull(genders);
        List<?> items = (List<?>) vm.selectedAgeGroups.d();
        Intrinsics.checkNotNull(items);

        String resourceUrl = vm.linkInput.d();

        RequestType type = (RequestType) vm.taskType.d();
        // A null type is sent as likes in the requestType entry.
        if (type == null) {
            type = RequestType.likes;
        }

        RequestsService requestsService = vm.requestsService;
        Integer amount = vm.rewardCount.d();
        int requestedTasksAmount = amount != null ? amount : 1;
        CreateRequestResultHandler completion = new CreateRequestResultHandler(vm, act);

        // countries are sent as lower-case ISO3 codes, genders as lower-case names
        ArrayList<String> countries = new ArrayList<>();
        for (Locale locale : locales) {
            // Example: a locale with country US yields "USA", stored as "usa"; Locale.ROOT keeps
            // the lowering independent of the device language.
            countries.add(locale.getISO3Country().toLowerCase(Locale.ROOT));
        }
        ArrayList<String> genderNames = new ArrayList<>();
        for (Gender gender : genders) {
            genderNames.add(gender.toString().toLowerCase(Locale.ROOT));
        }

        // ages carries the selectedAgeGroups list itself, unconverted, while countries and genders
        // are the new string lists built above.
        Pair[] params = new Pair[7];
        params[0] = new Pair<>("requestType", type.toString());
        params[1] = new Pair<>("requestedTasksAmount", requestedTasksAmount);
        params[2] = new Pair<>("countries", countries);
        params[3] = new Pair<>("ages", items);
        params[4] = new Pair<>("genders", genderNames);
        params[5] = new Pair<>("resourceIdentifier", resourceIdentifier);
        params[6] = new Pair<>("resourceUrl", resourceUrl != null ? resourceUrl : "");
        HashMap map = MapsKt.hashMapOf(params);

        nd.e_2 functions = requestsService.functions;
        Objects.requireNonNull(functions);
        // The outcome of the call, including any failure, is delivered to
        // CreateRequestResultHandler through CompletionCallback.
        new k0_2(functions, "createRequest").t(map).c(new CompletionCallback(completion, 1));

        return Unit.INSTANCE;
    }

    /**
     * Extracts a stable resource identifier (e.g. media id, profile id) from the raw
     * user-provided input, or null if input is unknown/invalid for the current target type.
     */
    private String resolveResourceIdentifier(CreateRequestViewModel viewModel) {
        // Only a type equal to likes takes the media branch; null and every other type use the
        // profile branch below.
        if (viewModel.taskType.d() == RequestType.likes) {
            // input is expected be a media URL; try to extract media id
            String input = viewModel.linkInput.d();
            if (input == null || input.isEmpty()) return null;

            // Every "reel" becomes "p", so "site/reel/ABC/" is parsed like "site/p/ABC/"; the
            // match is case-sensitive.
            if (StringsKt.contains(input, "reel", false)) {
                input = StringsKt.replace(input, "reel", "p", false);
            }
            String media = null;

            // Without "/p/" media stays null and the method returns null, which invoke replaces
            // with the raw text.
            if (StringsKt.contains(input, "/p/", false)) {
                String segment;
                try {
                    // Example: "site/p/ABC/?x=1" keeps the text from after the first "/p/" up to
                    // the last "/?", giving "ABC".
                    if (StringsKt.contains(input, "/?", false)) {
                        segment = input.substring(
                            StringsKt.indexOf(input, "/p/", 0, false) + "/p/".length(),
                            StringsKt.lastIndexOf(input, "/?", StringsKt.getLastIndex(input), false)
                        );
                    } else {
                        char lastChar = input.charAt(StringsKt.getLastIndex(input));
                        // A trailing slash is cut off: "site/p/ABC/" gives "ABC", as does
                        // "site/p/ABC" through the final branch.
                        if (lastChar == '/') {
                            segment = input.substring(
                                StringsKt.indexOf(input, "/p/", 0, false) + "/p/".length(),
                                StringsKt.lastIndexOf(input, "/", StringsKt.getLastIndex(input), false)
                            );
                        } else {
                            segment = input.substring(
                                StringsKt.indexOf(input, "/p/", 0, false) + "/p/".length(),
                                StringsKt.getLastIndex(input) + 1
                            );
                        }

                    }
                } catch (Exception e) {
                    // substring throws when the end comes before the start, as in "a/?b/p/C",
                    // where "/?" precedes "/p/"; that case returns null.
                    return null;
                }

                segment = removeExcludedChars(segment);
                media = segment;
            }

            if (media != null) {
                return removeExcludedChars(media);
            }

            return null;
        }

        // followers target type
        String input = viewModel.linkInput.d();
        if (input == null || input.isEmpty()) return null;

        if (StringsKt.contains(input, "https://", false)
            | StringsKt.contains(input, "http://", false)) {

            try {
                if (StringsKt.contains(input, "/?", false)) {
                    input = input.substring(
                        StringsKt.indexOf(input, "com/", 0, false) + "com/".length(),
                        StringsKt.indexOf(input, "/?", 0, false)
                    );
                } else if (StringsKt.contains(input, '?', false)) {
                    input = input.substring(
                        StringsKt.indexOf(input, "com/", 0, false) + "com/".length(),
                        StringsKt.indexOf(input, "?", 0, false)
                    );
                } else {
                    input = input.substring(
                        StringsKt.indexOf(input, "com/", 0, false) + "com/".length(),
                        input.charAt(StringsKt.getLastIndex(input)) == '/' ? StringsKt.lastIndexOf(input, "/", StringsKt.getLastIndex(input), false) : StringsKt.getLastIndex(input) + 1
                    );
                }
            } catch (Exception e) {
                // A cut that throws returns null, and invoke then sends the raw text as the
                // identifier.
                return null;
            }
        }

        return removeExcludedChars(input);
    }

    /** Drops every character the library's character predicate matches. */
    private static String removeExcludedChars(String value) {
        // Copies each non-whitespace char in order: " a b\n" gives "ab", and an empty string gives
        // an empty string.
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            if (!CharsKt.isWhitespace(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }

}
