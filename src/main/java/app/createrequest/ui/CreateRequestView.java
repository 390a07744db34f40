/*
 * Builds the scrollable body of the create-request form. When the eligibility state is true it
 * shows a likes/followers selector, a divider and a link field. It always shows the amount field,
 * three targeting rows whose titles follow the selected type, and a submit button priced from the
 * total-reward state, then a status animation unless the request state is Completed. Edits go to
 * handler objects built around CreateRequestViewModel, while shown values are read back from the
 * captured k2_2 states and url holder. Each e call on the composer is matched by a later L and
 * each r by an N, nested in order.
 */
package app.createrequest.ui;

import android.app.Activity;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import main.ui.AgeGroupViewsKt;
import main.ui.CountriesPickerKt;
import main.ui.OptionRowsKt;
import main.ui.SettingsButtonKt;
import main.ui.StatusAnimationKt;

import d0.l0_2;
import d0.m0_2;

import f0.o0_2;
import f0.z4_2;

import j0.h1_2;
import j0.k2_2;
import j0.p2_2;
import j0.s_2;
import j0.x0_2;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m1.t_2;

import main.TaskCompletionState;
import main.modules.CreateRequest.CreateRequestViewModel;
import main.services.Models.RequestType;

import widgets.SegmentedSelectorKt;

import t.o1_2;

import w.e1_2;
import w.p_2;
import w.t0_2;
import w.y0_2;

/**
 * Created by CreateRequestScreen as the scaffold body. The fields capture state objects rather
 * than values, so each invocation reads whatever the states hold at that moment.
 */
public final class CreateRequestView extends Lambda implements Function3 {
    public final CreateRequestViewModel $this_CreateRequestView;
    /**
     * Gates the selector, the first divider and the link field. A null value throws at the check
     * before unboxing.
     */
    public final k2_2<Boolean> $isSocialAccountEnabled;
    public final k2_2<RequestType> $targetType;
    /**
     * The link-text holder remembered in CreateRequestScreen. The link field reads it on each
     * pass, and the change and done handlers receive it too.
     */
    public final x0_2<String> $url$delegate;
    /**
     * Receives CreateRequestScreen's rewardCount state, which sets the amount field text.
     */
    public final k2_2<Integer> $rewardCount;
    /**
     * Receives CreateRequestScreen's totalReward state; its integer becomes the price in the
     * submit button text.
     */
    public final k2_2<Integer> $configuredTypeTemp;
    public final Activity $activity;
    /**
     * Receives the taskStatus state, read only after the column is closed.
     */
    public final k2_2<TaskCompletionState> $requestState;

    /**
     * scope is the scaffold's column scope, cast to t0_2 and required non-null; the composer and
     * changed flags arrive boxed.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0_2 columnScope = (t0_2) scope;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // If the masked changed bits match and s() returns true, z() is called instead of building
        // the body, and the method returns Unit with nothing added.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.z();
        } else {
            v0.f_2.a_2 companion = v0.f_2.a_2.a;
            v0.f_2 verticalScroll = o1_2.c(companion, o1_2.b(0, composer, 1), false, null, false, 14);
            // spacing (20) is reused for the padding below and for every e1_2.h spacer except the
            // one of height 5 above the amount field.
            float spacing = 20;
            v0.f_2 padding = f.l_2.u(verticalScroll, spacing, 0.0F, 2);
            k2_2<Boolean> state = $isSocialAccountEnabled;
            k2_2<RequestType> state2 = $targetType;
            CreateRequestViewModel createRequestViewModel = $this_CreateRequestView;
            x0_2<String> mutableState = $url$delegate;
            k2_2<Integer> state3 = $rewardCount;
            k2_2<Integer> state4 = $configuredTypeTemp;
            Activity activity = $activity;
            composer.e(-1113030915);
            Function3 composerInvocation = s_2.a_5;
            w.d_2 arrangement = w.d_2.a;
            // The column's measure policy is later paired with setMeasurePolicy, alongside the
            // density, layout direction and view configuration read from the composition locals.
            t_2 columnPolicy = p_2.a(w.d_2.d, v0.a_2.a_3.h, composer, 0);
            composer.e(1376089394);
            h1_2<g2.b_2> localDensity = CompositionLocalsKt.e_4;
            g2.b_2 density = composer.C(localDensity);
            h1_2<g2.j_2> localLayoutDirection = CompositionLocalsKt.j_3;
            g2.j_2 layoutDirection = composer.C(localLayoutDirection);
            h1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = composer.C(localViewConfiguration);
            Objects.requireNonNull(o1.a_2.P);
            // constructor and the four setters below are kept in locals because each targeting row
            // repeats the same node setup with them.
            Function0<o1.a_2> constructor = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materializer = m1.p_2.a(padding);
            // Unless u() is a j0.d_2, i.a_2.r() runs, and the following throw null raises
            // NullPointerException if r returns.
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            // m() picks between handing constructor to B and calling G; the same fork recurs in
            // each row.
            if (composer.m()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<o1.a_2, t_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
            p2_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2<o1.a_2, g2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
            p2_2.a(composer, density, setDensity);
            Function2<o1.a_2, g2.j_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
            p2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<o1.a_2, ViewConfiguration, Unit> setViewConfiguration = o1.a_2.a_3.g;
            // d0.n_2.a pairs the view configuration with its setter and yields the updater that is
            // passed, with 0, to the materializer built from padding.
            j0.z1_2 skippableUpdater = d0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer zero = 0;
            ((q0.b_2) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            composer.e(-3687241);
            Object rememberedValue = composer.f();
            // The two-option list for the selector is built only when f() returns the sentinel
            // j0.g_2.a_2.b, and is then passed to H. Otherwise the object from f() is used, so the
            // list is not rebuilt each pass.
            if (rememberedValue == j0.g_2.a_2.b) {
                rememberedValue = CollectionsKt.listOf(new RequestType[]{RequestType.likes, RequestType.followers});
                composer.H(rememberedValue);
            }
            composer.L();
            List listOf = (List) rememberedValue;
            // The focus manager is shared by the done handlers of both text fields.
            y0.g_2 focusManager = composer.C(CompositionLocalsKt.f_3);
            w.h1_2.a(e1_2.h(companion, spacing), composer, 6);
            // This e group is closed by the L after the if block, so the pairing holds whether or
            // not the eligibility block runs.
            composer.e(-186904195);
            Object value = state.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "isSocialAccountEnabled.value");
            if ((Boolean) value) {
                // The selector's current choice comes from the targetType state. Picks go to
                // RequestTypeChangeHandler, which holds only the view model, and labels come from
                // CreateRequestScreenKt.resourceLabelContent.
                RequestType currentType = CreateRequestScreen.currentTargetType(state2);
                RequestTypeChangeHandler requestTypeChangeHandler = new RequestTypeChangeHandler(createRequestViewModel);
                CreateRequestScreenKt singletons = CreateRequestScreenKt.INSTANCE;
                SegmentedSelectorKt.SegmentedSelector(listOf, currentType, requestTypeChangeHandler, null,
                        CreateRequestScreenKt.resourceLabelContent, composer, 24584, 8);
                w.h1_2.a(e1_2.h(companion, spacing), composer, 6);
                a1.q_2.a_2 colorCompanion = a1.q_2.b;
                // This divider uses literal 2 and a1.q_2.f_3, the same values later kept in
                // thickness and lightGray for the lower dividers.
                o0_2.a(null, a1.q_2.f_3, 2, 0.0F, composer, 432, 9);
                w.h1_2.a(e1_2.h(companion, spacing), composer, 6);
                String url = mutableState.getValue();
                Object textStyleCompanion = u1.s_2.s;
                long black = a1.q_2.g;
                y1.k_2.a_2 fontWeightCompanion = y1.k_2.b;
                y1.k_2 normal = y1.k_2.i;
                u1.s_2 textStyle = new u1.s_2(black, 0L, normal, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, 262138);
                // The link options differ from the amount options only in the third argument: 5
                // here and 3 there.
                m0_2 keyboardOptions = new m0_2(0, false, 5, 0, 11);
                Object defaultKeyboardActions = l0_2.g;
                // The link field's done action gets the view model, the focus manager and the url
                // holder, while the amount field's gets only the focus manager.
                ApplyInputHandler urlDoneAction = new ApplyInputHandler(createRequestViewModel, focusManager, mutableState);
                l0_2 keyboardActions = new l0_2(urlDoneAction, null, null, null, null, null, 62);
                v0.f_2 fillMaxWidth = e1_2.g(companion, 0.0F, 1);
                // The field text is the url read from the holder above on each pass. Changes go to
                // InputChangeHandler along with the view model and that holder.
                InputChangeHandler urlChangeHandler = new InputChangeHandler(createRequestViewModel, mutableState);
                // The label lambda receives the targetType state, so it can follow the selected
                // type.
                q0.a_2 urlLabel = i.a_2.g(composer, -819893712, true, new PasteLinkHintLambda(state2));
                l0_2 defaultKeyboardActions2 = l0_2.g;
                z4_2.a(url, urlChangeHandler, fillMaxWidth, false, false, textStyle, (Function2) urlLabel, null, null, null,
                        false, null, keyboardOptions, keyboardActions, true, 0, null, null, null, composer, 1573248,
                        24576, 495512);
            }
            composer.L();
            w.h1_2.a(e1_2.h(companion, 5), composer, 6);
            // rewardCount is read once for the test and again for the text; a null value throws at
            // either check.
            Object value2 = state3.getValue();
            Intrinsics.checkNotNullExpressionValue(value2, "CreateRequestView$lambda-0(...)");
            String target;
            // Zero or negative counts show an empty field instead of "0": 25 gives "25", while 0
            // or -3 give "". CreateRequestResultHandler sets rewardCount to 0 after success, which
            // empties the field.
            if (((Number) value2).intValue() > 0) {
                Object value3 = state3.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "CreateRequestView$lambda-0(...)");
                target = String.valueOf(((Number) value3).intValue());
            } else {
                target = "";
            }
            Object textStyleCompanion2 = u1.s_2.s;
            a1.q_2.a_2 colorCompanion2 = a1.q_2.b;
            long black2 = a1.q_2.g;
            y1.k_2.a_2 fontWeightCompanion2 = y1.k_2.b;
            y1.k_2 normal2 = y1.k_2.i;
            u1.s_2 textStyle2 = new u1.s_2(black2, 0L, normal2, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262138);
            Object defaultKeyboardActions3 = l0_2.g;
            // Done on the amount field goes only to HideKeyboardHandler; the amount itself flows
            // through AmountChangeHandler.
            HideKeyboardHandler amountDoneAction = new HideKeyboardHandler(focusManager);
            l0_2 keyboardActions2 = new l0_2(amountDoneAction, null, null, null, null, null, 62);
            m0_2 keyboardOptions2 = new m0_2(0, false, 3, 0, 11);
            v0.f_2 fillMaxWidth2 = e1_2.g(companion, 0.0F, 1);
            // AmountChangeHandler holds just the view model, and the field shows target, computed
            // from rewardCount, not a locally kept string.
            AmountChangeHandler amountChangeHandler = new AmountChangeHandler(createRequestViewModel);
            CreateRequestScreenKt singletons2 = CreateRequestScreenKt.INSTANCE;
            // The amount field's label is a fixed composable from CreateRequestScreenKt, unlike
            // the link label, which receives the type state.
            Function2<j0.g_2, Integer, Unit> amountFieldContent = CreateRequestScreenKt.amountFieldContent;
            l0_2 defaultKeyboardActions4 = l0_2.g;
            z4_2.a(target, amountChangeHandler, fillMaxWidth2, false, false, textStyle2, amountFieldContent, null, null,
                    null, false, null, keyboardOptions2, keyboardActions2, true, 0, null, null, null, composer, 1573248,
                    24576, 495512);
            w.h1_2.a(e1_2.h(companion, spacing), composer, 6);
            long lightGray = a1.q_2.f_3;
            // thickness and lightGray are reused for the divider after the age row.
            float thickness = 2;
            o0_2.a(null, lightGray, thickness, 0.0F, composer, 432, 9);
            w.h1_2.a(e1_2.h(companion, spacing), composer, 6);

            // Countries row
            composer.e(-1989997165);
            w.d_2.d_3 horizontalArrangement = w.d_2.b;
            // This row arrangement and alignment are shared by all three targeting rows.
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.f;
            t_2 rowPolicy = y0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.e(1376089394);
            g2.b_2 density2 = composer.C(localDensity);
            g2.j_2 layoutDirection2 = composer.C(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composer.C(localViewConfiguration);
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materializer2 = m1.p_2.a(companion);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            // f0.g_2.a receives the row policy, density, layout direction and view configuration,
            // each next to the setter the column used, and returns the updater for the
            // materializer.
            j0.z1_2 skippableUpdater2 = f0.g_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy,
                    composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer,
                    viewConfiguration2, setViewConfiguration, composer, "composer", composer);
            Integer zero2 = 0;
            ((q0.b_2) (Object) materializer2).invoke(skippableUpdater2, composer, zero2);
            composer.e(2058660585);
            composer.e(-326682362);
            // Only likes picks the likes title; followers or any other type gets the followers
            // text. Each branch opens its own e group, closed by the single L after the string
            // lookup. likes is kept for the gender and age rows.
            RequestType targetType = CreateRequestScreen.currentTargetType(state2);
            RequestType likes = RequestType.likes;
            int countriesTitleId;
            if (targetType == likes) {
                composer.e(-1439720143);
                countriesTitleId = pro.appus.likulatorfb.R.string.countries_targeting_additional_price_for_likes;
            } else {
                composer.e(-1439720018);
                countriesTitleId = pro.appus.likulatorfb.R.string.countries_targeting_additional_price_for_followers;
            }
            String countriesTitle = f.q_2.A(countriesTitleId, composer);
            composer.L();
            // The card gets the view model's countryTargetingEnabled and selectedLocales sources
            // directly rather than states collected here.
            CountriesPickerKt.CountriesView(countriesTitle, createRequestViewModel.countryTargetingEnabled,
                    createRequestViewModel.selectedLocales, composer, 576, 0);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();

            // Gender row
            composer.e(-1989997165);
            t_2 rowPolicy2 = y0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.e(1376089394);
            g2.b_2 density3 = composer.C(localDensity);
            g2.j_2 layoutDirection3 = composer.C(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = composer.C(localViewConfiguration);
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materializer3 = m1.p_2.a(companion);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            j0.z1_2 skippableUpdater3 = f0.g_2.a(composer, composer, "composer", composer, rowPolicy2, setMeasurePolicy,
                    composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer,
                    viewConfiguration3, setViewConfiguration, composer, "composer", composer);
            Integer zero3 = 0;
            ((q0.b_2) (Object) materializer3).invoke(skippableUpdater3, composer, zero3);
            composer.e(2058660585);
            composer.e(-326682362);
            int genderTitleId;
            // Same likes/followers title choice as the countries row, read again from the state.
            if (CreateRequestScreen.currentTargetType(state2) == likes) {
                composer.e(-1439719565);
                genderTitleId = pro.appus.likulatorfb.R.string.gender_targeting_additional_price_for_likes;
            } else {
                composer.e(-1439719443);
                genderTitleId = pro.appus.likulatorfb.R.string.gender_targeting_additional_price_for_followers;
            }
            String genderTitle = f.q_2.A(genderTitleId, composer);
            composer.L();
            // Receives genderTargetingEnabled and selectedGenders straight from the view model.
            OptionRowsKt.GenderMultiSelectCard(genderTitle, createRequestViewModel.genderTargetingEnabled,
                    createRequestViewModel.selectedGenders, composer, 576, 0);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();

            // Age row
            composer.e(-1989997165);
            t_2 rowPolicy3 = y0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.e(1376089394);
            g2.b_2 density4 = composer.C(localDensity);
            g2.j_2 layoutDirection4 = composer.C(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = composer.C(localViewConfiguration);
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materializer4 = m1.p_2.a(companion);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            j0.z1_2 skippableUpdater4 = f0.g_2.a(composer, composer, "composer", composer, rowPolicy3, setMeasurePolicy,
                    composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer,
                    viewConfiguration4, setViewConfiguration, composer, "composer", composer);
            Integer zero4 = 0;
            ((q0.b_2) (Object) materializer4).invoke(skippableUpdater4, composer, zero4);
            composer.e(2058660585);
            composer.e(-326682362);
            int ageTitleId;
            if (CreateRequestScreen.currentTargetType(state2) == likes) {
                composer.e(-1439718988);
                ageTitleId = pro.appus.likulatorfb.R.string.age_targeting_additional_price_for_likes;
            } else {
                composer.e(-1439718869);
                ageTitleId = pro.appus.likulatorfb.R.string.age_targeting_additional_price_for_followers;
            }
            String ageTitle = f.q_2.A(ageTitleId, composer);
            composer.L();
            // Receives ageTargetingEnabled and selectedAgeGroups straight from the view model.
            AgeGroupViewsKt.BorderedAgeGroupSwitch(ageTitle, createRequestViewModel.ageTargetingEnabled, createRequestViewModel.selectedAgeGroups,
                    composer, 576, 0);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();

            w.h1_2.a(e1_2.h(companion, spacing), composer, 6);
            o0_2.a(null, lightGray, thickness, 0.0F, composer, 432, 9);
            w.h1_2.a(e1_2.h(companion, spacing), composer, 6);
            // Each {price} token in the title resource is replaced, case-sensitively, by the total
            // reward. With a total of 40, {price} becomes 40, and text without the token is shown
            // unchanged.
            String stringResource = f.q_2.A(pro.appus.likulatorfb.R.string.create_request_for_x_coins, composer);
            Object value4 = state4.getValue();
            Intrinsics.checkNotNullExpressionValue(value4, "CreateRequestView$lambda-5(...)");
            // The button's click action is SubmitRequestAction, built with the view model and
            // activity.
            SettingsButtonKt.SettingsButton(
                    StringsKt.replace(stringResource, "{price}", String.valueOf(((Number) value4).intValue()), false), null,
                    null, null, new SubmitRequestAction(createRequestViewModel, activity), composer, 0, 14);
            w.h1_2.a(e1_2.h(companion, spacing), composer, 6);
            // These five calls close the column's groups opened at its start, with N matching the
            // column's r.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            // The status check runs after the column is closed, and StatusAnimation is given the
            // taskStatus source itself, not this state.
            Object value5 = $requestState.getValue();
            Intrinsics.checkNotNullExpressionValue(value5, "CreateRequestView$lambda-6(...)");
            // CompletingWithSuccess and CompletingWithError, both set by
            // CreateRequestResultHandler, make the animation appear.
            if ((TaskCompletionState) value5 != TaskCompletionState.Completed) {
                StatusAnimationKt.StatusAnimation($this_CreateRequestView.taskStatus, composer, 8, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * super(3) matches the three arguments of invoke(). The "? extends" states are cast to exact
     * element types, and they are only read here, never written.
     */
    public CreateRequestView(CreateRequestViewModel createRequestViewModel, k2_2<Boolean> state,
            k2_2<? extends RequestType> state2, x0_2<String> mutableState, k2_2<Integer> state3, k2_2<Integer> state4,
            Activity activity, k2_2<? extends TaskCompletionState> state5) {
        super(3);
        this.$this_CreateRequestView = createRequestViewModel;
        this.$isSocialAccountEnabled = state;
        this.$targetType = (k2_2<RequestType>) state2;
        this.$url$delegate = mutableState;
        this.$rewardCount = state3;
        this.$configuredTypeTemp = state4;
        this.$activity = activity;
        this.$requestState = (k2_2<TaskCompletionState>) state5;
    }
}
