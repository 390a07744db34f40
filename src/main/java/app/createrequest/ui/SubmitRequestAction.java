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

import main.TaskCompletionState;
import main.modules.CreateRequest.CreateRequestViewModel;
import main.services.Models.Gender;
import main.services.Models.RequestType;

import pro.appus.likulatorfb.R;

/**
 * Validates the input, then sends a createRequest call built from the view model's selections.
 * Warnings are shown as toasts and stop the submission.
 */
public final class SubmitRequestAction extends nh.l_2 implements mh.a_2<ah.o_2> {

    public final CreateRequestViewModel viewModel;

    public final Activity activity;

    public SubmitRequestAction(CreateRequestViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public ah.o_2 invoke() {
        CreateRequestViewModel vm = this.viewModel;
        Activity act = this.activity;

        // Resolve resource identifier
        String resourceIdentifier = resolveResourceIdentifier(vm);
        // If no identifier can be extracted, the raw input is used instead. So only empty input
        // gets the link warning.
        if (resourceIdentifier == null) {
            String value = vm.linkInput.d();
            resourceIdentifier = (value != null) ? value : "";
        }

        if (resourceIdentifier.isEmpty()) {
            String warning = act.getString(R.string.warning_put_correct_link);
            f8.v_2.e(warning, "activity.getString(R.str\u2026warning_put_correct_link)");
            vm.userRepository.showToast(act, warning);
            return ah.o_2.a;
        }

        Integer rewardCount = vm.rewardCount.d();
        // Only an explicit zero is rejected. A null count passes here and becomes 1 further down.
        if (rewardCount != null && rewardCount == 0) {
            String warning = act.getString(R.string.warning_amount_great_0);
            f8.v_2.e(warning, "activity.getString(R.str\u2026g.warning_amount_great_0)");
            vm.userRepository.showToast(act, warning);
            return ah.o_2.a;
        }

        // This is set only after both checks pass, so a rejected submission leaves the status
        // untouched.
        vm.taskStatus.j(TaskCompletionState.Inprogress);

        // propertis from view model
        List<Locale> locales = (List<Locale>) vm.selectedLocales.d();
        f8.v_2.d(locales);
        List<Gender> genders = (List<Gender>) vm.selectedGenders.d();
        f8.v_2.d(genders);
        List<?> items = (List<?>) vm.selectedAgeGroups.d();
        f8.v_2.d(items);

        String resourceUrl = vm.linkInput.d();

        RequestType type = (RequestType) vm.taskType.d();
        // A missing type is sent as likes, matching the likes branch that
        // resolveResourceIdentifier takes.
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
            // Locale.ROOT keeps the lowercasing independent of the device language. For example, a
            // German country locale gives "deu". A locale without a country adds an empty string.
            countries.add(locale.getISO3Country().toLowerCase(Locale.ROOT));
        }
        ArrayList<String> genderNames = new ArrayList<>();
        for (Gender gender : genders) {
            genderNames.add(gender.toString().toLowerCase(Locale.ROOT));
        }

        // These key names make up the payload of the createRequest call. Renaming one changes what
        // is sent.
        ah.h_2[] params = new ah.h_2[7];
        params[0] = new ah.h_2<>("requestType", type.toString());
        params[1] = new ah.h_2<>("requestedTasksAmount", requestedTasksAmount);
        params[2] = new ah.h_2<>("countries", countries);
        params[3] = new ah.h_2<>("ages", items);
        params[4] = new ah.h_2<>("genders", genderNames);
        params[5] = new ah.h_2<>("resourceIdentifier", resourceIdentifier);
        // A null resourceUrl is sent as an empty string, never as null.
        params[6] = new ah.h_2<>("resourceUrl", resourceUrl != null ? resourceUrl : "");
        HashMap map = bh.z_2.z(params);

        nd.e_2 functions = requestsService.functions;
        Objects.requireNonNull(functions);
        // The outcome of the call, including any failure, is delivered to
        // CreateRequestResultHandler through CompletionCallback.
        new k0_2(functions, "createRequest").t(map).c(new CompletionCallback(completion, 1));

        return ah.o_2.a;
    }

    /**
     * Extracts a stable resource identifier (e.g. media id, profile id) from the raw
     * user-provided input, or null if input is unknown/invalid for the current target type.
     */
    private String resolveResourceIdentifier(CreateRequestViewModel viewModel) {
        if (viewModel.taskType.d() == RequestType.likes) {
            // input is expected be a media URL; try to extract media id
            String input = viewModel.linkInput.d();
            if (input == null || input.isEmpty()) return null;

            // Reel links are rewritten into the /p/ form, so the one extraction below serves both
            // kinds of link.
            if (vh.m_2.i0(input, "reel", false, 2)) {
                input = vh.i_2.d0(input, "reel", "p", false, 4);
            }
            String media = null;

            // The segment starts right after /p/. It ends at the /? marker, at a trailing slash,
            // or at the end of the input. Input without /p/ yields null.
            if (vh.m_2.i0(input, "/p/", false, 2)) {
                String segment;
                try {
                    if (vh.m_2.i0(input, "/?", false, 2)) {
                        segment = input.substring(
                            vh.m_2.p0(input, "/p/", 0, false, 6) + "/p/".length(),
                            vh.m_2.s0(input, "/?", 0, false, 6)
                        );
                    } else {
                        char lastChar = input.charAt(vh.m_2.k0(input));
                        if (lastChar == '/') {
                            segment = input.substring(
                                vh.m_2.p0(input, "/p/", 0, false, 6) + "/p/".length(),
                                vh.m_2.s0(input, "/", 0, false, 6)
                            );
                        } else {
                            segment = input.substring(
                                vh.m_2.p0(input, "/p/", 0, false, 6) + "/p/".length(),
                                vh.m_2.k0(input) + 1
                            );
                        }

                    }
                } catch (Exception e) {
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

        // Only http and https inputs are cut down to the part after com/. Any other input, such as
        // a bare name, is filtered as it stands.
        if (vh.m_2.i0(input, "https://", false, 2)
            | vh.m_2.i0(input, "http://", false, 2)) {

            try {
                if (vh.m_2.i0(input, "/?", false, 2)) {
                    input = input.substring(
                        vh.m_2.p0(input, "com/", 0, false, 6) + "com/".length(),
                        vh.m_2.p0(input, "/?", 0, false, 6)
                    );
                } else if (vh.m_2.h0(input, '?', false, 2)) {
                    input = input.substring(
                        vh.m_2.p0(input, "com/", 0, false, 6) + "com/".length(),
                        vh.m_2.p0(input, "?", 0, false, 6)
                    );
                } else {
                    input = input.substring(
                        vh.m_2.p0(input, "com/", 0, false, 6) + "com/".length(),
                        input.charAt(vh.m_2.k0(input)) == '/' ? vh.m_2.s0(input, "/", 0, false, 6) : vh.m_2.k0(input) + 1
                    );
                }
            } catch (Exception e) {
                // A link whose cut positions don't form a valid range returns null, which makes
                // the caller fall back to the raw input.
                return null;
            }
        }

        return removeExcludedChars(input);
    }

    /** Drops every character the library's character predicate matches. */
    private static String removeExcludedChars(String value) {
        // Empty input gives an empty string, which invoke rejects with the link warning.
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            if (!vh.a_2.g(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }

}
