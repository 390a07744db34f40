/*
 * Builds the feed screen content each time it is invoked with a scope, a composer and an int of
 * change bits. It creates nested layout nodes in a fixed order: the column, a row inside the
 * gradient card, and a box inside that row. It then adds up to two button rows inside the card
 * row's content, before the column's closing flexible entry. The box shows media picked by the
 * current task's type and visuals picked by the feed state. The task and status holders are
 * re-read during the pass, and viewModel and activity are handed to every button action and to the
 * second button's label lookup.
 */
package main.ui;

import android.app.Activity;

import app.rewards.TaskModel;

import j0.k2_2;
import j0.p2_2;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.Store.FeedViewModel;
import main.Store.FeedViewModel.FeedState;
import main.services.Models.TaskType;

import pro.appus.likulatorfb.R;

/**
 * A three-argument function object whose arity matches the super(3) call in the constructor. All
 * inputs besides the three invoke arguments come from the four final fields set at construction.
 */
public final class FeedContent extends Lambda implements Function3 {

    /**
     * Returns Unit.INSTANCE on every path. The only other outcome is an exception from a failed
     * cast, a null check or the node-type test.
     */
    @Override
    public Object invoke(
            Object scopeArg,
            Object composerArg,
            Object changedArg
    ) {
        // These casts throw ClassCastException if a caller passes arguments of other types.
        // changedArg may be any Number, because only its intValue is used.
        w.t0_2 scope = (w.t0_2) scopeArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's null check throws with the parameter name "it" when scope is null, before any
        // composer call is made.
        Intrinsics.checkNotNullParameter(scope, "it");
        // In Java, & binds tighter than ^, so this tests whether changed & 81 equals exactly 16.
        // For changed = 16, 16 & 81 = 16 and 16 ^ 16 = 0, so when composer.s() is true only
        // composer.z() runs and nothing below is built. For changed = 17 the result is 1, so the
        // full body runs.
        if ((changed & 81 ^ 16) == 0 && composer.s()) {
            composer.z();
        } else {
            // Both numbers passed here are literal: 20f and 0f, plus 2 as the last argument. The
            // result feeds only the column's modifier chain.
            v0.f_2 padded = f.l_2.u(v0.f_2.a_2.a, 20f, 0f, 2);
            // The value from t.o1_2.b is created inside this same call, so it is obtained again on
            // every pass rather than held in a field.
            v0.f_2 scrollable = t.o1_2.c(
                    padded,
                    t.o1_2.b(0, composer, 1),
                    false,
                    null,
                    false,
                    14
            );
            composer.e(-1113030915);
            w.d_2 arrangement = w.d_2.a;
            m1.t_2 columnPolicy = w.p_2.a(
                    w.d_2.d,
                    v0.a_2.a_3.h,
                    composer,
                    0
            );
            composer.e(1376089394);
            // These three lookup keys are kept in locals because the row, the box and both button
            // rows read them again with composer.C. Each level therefore gets its own fresh read
            // rather than reusing the column's values.
            j0.h1_2<g2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
            g2.b_2 density = composer.C(localDensity);
            j0.h1_2<g2.j_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
            g2.j_2 layoutDirection = composer.C(localLayoutDirection);
            j0.h1_2<androidx.compose.ui.platform.z1_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
            androidx.compose.ui.platform.z1_2 viewConfiguration = composer.C(localViewConfiguration);
            Objects.requireNonNull(o1.a_2.P);
            // The same nodeFactory is handed to composer.B for every node created in this method,
            // including the column, row, box and button rows.
            Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> columnContent = m1.p_2.a(scrollable);
            // If the object returned by composer.u() is not a j0.d_2, i.a_2.r() is called. If that
            // call returns normally, throw null raises a NullPointerException, so this method
            // never continues past the test with another type.
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            // Exactly one of the two branches runs per node. composer.m() decides whether B gets
            // the factory or G is called instead, and every node block below repeats this choice.
            if (composer.m()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // These three setter functions, plus setViewConfiguration below, are reused unchanged
            // for the row, the box and both button rows. Each level passes its own policy,
            // density, layout direction and view configuration with them.
            Function2<o1.a_2, m1.t_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
            p2_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2<o1.a_2, g2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
            p2_2.a(composer, density, setDensity);
            Function2<o1.a_2, g2.j_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
            p2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<o1.a_2, androidx.compose.ui.platform.z1_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
            ((q0.b_2) (Object) columnContent).invoke(
                    d0.n_2.a(
                            composer,
                            viewConfiguration,
                            setViewConfiguration,
                            composer,
                            "composer",
                            composer
                    ),
                    composer,
                    0
            );
            composer.e(2058660585);
            composer.e(276693625);
            w.r_2 columnScope = w.r_2.a;
            // The same call with 20f appears on both sides of SocialAccountView, giving equal 20f
            // entries above and below it.
            w.h1_2.a(w.e1_2.h(v0.f_2.a_2.a, 20f), composer, 6);
            SocialAccountViewKt.SocialAccountView(composer, 0);
            w.h1_2.a(w.e1_2.h(v0.f_2.a_2.a, 20f), composer, 6);
            // The two colour values are fixed literals. Editing either one changes only the
            // gradient passed to the card.
            a1.q_2[] gradientColors = new a1.q_2[2];
            gradientColors[0] = new a1.q_2(f.l_2.c(4293221217L));
            gradientColors[1] = new a1.q_2(f.l_2.c(4292886925L));
            List colors = CollectionsKt.listOf(gradientColors);
            z0.c_2.a_2 offsetCompanion = z0.c_2.b;
            long gradientStart = z0.c_2.c;
            long gradientEnd = z0.c_2.d;
            Intrinsics.checkNotNullParameter(colors, "colors");
            // The gradient takes the two-colour list and the start and end offsets read just
            // above. The null and 0 arguments are passed unchanged.
            a1.x_2 gradient = new a1.x_2(colors, null, gradientStart, gradientEnd, 0, null);
            // The 7f value goes into two separate c0.g_2.a calls: once with the 3f and gradient
            // arguments, and once for the outer call. The preview image at 253 also uses 7f, so
            // changing one shape without the others makes them differ.
            v0.f_2 card = f.h_2.j(
                    t.d_2.b(
                            v0.f_2.a_2.a,
                            3f,
                            gradient,
                            c0.g_2.a(7f)
                    ),
                    c0.g_2.a(7f)
            );
            composer.e(-1989997165);
            // horizontalArrangement and verticalAlignment are kept because both button rows, at
            // 381 and 479, build their policy from the same pair.
            w.d_2.d_3 horizontalArrangement = w.d_2.b;
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.f;
            m1.t_2 rowPolicy = w.y0_2.a(
                    horizontalArrangement,
                    verticalAlignment,
                    composer,
                    0
            );
            composer.e(1376089394);
            g2.b_2 rowDensity = composer.C(localDensity);
            g2.j_2 rowLayoutDirection = composer.C(localLayoutDirection);
            androidx.compose.ui.platform.z1_2 rowViewConfiguration = composer.C(localViewConfiguration);
            // The row's content is built from the card modifier, so everything emitted until the
            // row's closing calls sits inside the card.
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> rowContent = m1.p_2.a(card);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            // innerComposer is the same object as composer, only a second name. Every call through
            // it below acts on the one composer passed in.
            j0.g_2 innerComposer = composer;
            ((q0.b_2) (Object) rowContent).invoke(
                    f0.g_2.a(
                            composer,
                            composer,
                            "composer",
                            composer,
                            rowPolicy,
                            setMeasurePolicy,
                            composer,
                            rowDensity,
                            setDensity,
                            composer,
                            rowLayoutDirection,
                            setLayoutDirection,
                            composer,
                            rowViewConfiguration,
                            setViewConfiguration,
                            innerComposer,
                            "composer",
                            innerComposer
                    ),
                    innerComposer,
                    0
            );
            innerComposer.e(2058660585);
            innerComposer.e(-326682362);
            // rowScope is later passed with weight 1f to each button, so every button in a row
            // gets an equal share.
            w.a1_2 rowScope = w.a1_2.a;
            // The 0.8f fraction applies to the box holding the task media and status visuals, not
            // to the button rows.
            v0.f_2 boxModifier = f.h_2.e(
                    v0.f_2.a_2.a,
                    0.8f,
                    false,
                    2
            );
            v0.a_2 center = v0.a_2.a_3.e;
            innerComposer.e(-1990474327);
            // The box's policy is built with the center alignment and false, so every child
            // emitted before the box's closing calls is placed by this policy.
            m1.t_2 boxPolicy = w.h_2.d(center, false, innerComposer, 6);
            innerComposer.e(1376089394);
            g2.b_2 boxDensity = innerComposer.C(localDensity);
            g2.j_2 boxLayoutDirection = innerComposer.C(localLayoutDirection);
            androidx.compose.ui.platform.z1_2 boxViewConfiguration = innerComposer.C(localViewConfiguration);
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> boxContent = m1.p_2.a(boxModifier);
            if (!(innerComposer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            innerComposer.r();
            if (innerComposer.m()) {
                innerComposer.B(nodeFactory);
            } else {
                innerComposer.G();
            }
            ((q0.b_2) (Object) boxContent).invoke(
                    f0.g_2.a(
                            innerComposer,
                            innerComposer,
                            "composer",
                            innerComposer,
                            boxPolicy,
                            setMeasurePolicy,
                            innerComposer,
                            boxDensity,
                            setDensity,
                            innerComposer,
                            boxLayoutDirection,
                            setLayoutDirection,
                            innerComposer,
                            boxViewConfiguration,
                            setViewConfiguration,
                            innerComposer,
                            "composer",
                            innerComposer
                    ),
                    innerComposer,
                    0
            );
            innerComposer.e(2058660585);
            innerComposer.e(-1253629305);
            // The task is read once here for the media branch and read again at 378 for the button
            // row. The two reads can differ if the holder changes in between.
            TaskModel taskModel = task.getValue();
            innerComposer.e(-1450841744);
            // With a null task no media is emitted at all, but the status visuals below still run.
            if (taskModel != null) {
                // Followers and Likes share the preview-image path. Any other type falls through
                // to the Admob, Pollfish or empty checks.
                if (taskModel.getTaskType() == TaskType.Followers || taskModel.getTaskType() == TaskType.Likes) {
                    innerComposer.e(985497735);
                    String previewUrl = taskModel.getPreviewUrl();
                    innerComposer.e(604400049);
                    d5.f_2 imagePolicy = d5.f_2.b;
                    a5.e_2 imageLoader = d5.e_2.a(
                            d5.l_2.a,
                            innerComposer
                    );
                    innerComposer.e(604401387);
                    l5.i_2.a_2 requestBuilder = new l5.i_2.a_2(
                            innerComposer.C(androidx.compose.ui.platform.a0_2.b_5)
                    );
                    // The preview URL is set on the builder's field c before requestBuilder.a() is
                    // called, so the built request carries it. A null previewUrl is passed along
                    // as is.
                    requestBuilder.c = previewUrl;
                    d5.g_2 previewPainter = d5.k_2.a(
                            requestBuilder.a(),
                            imageLoader,
                            imagePolicy,
                            innerComposer,
                            0
                    );
                    // These two L calls follow the two e calls at 232 and 238 made around the
                    // loader and painter setup.
                    innerComposer.L();
                    innerComposer.L();
                    m1.d_2 contentScale = m1.d_2.a_2.b;
                    // The painter is drawn with a null description, the 7f shape and the
                    // contentScale above. It fills via w.e1_2.f with 0f and 1.
                    t.r0_2.a(
                            previewPainter,
                            null,
                            f.h_2.j(
                                    w.e1_2.f(v0.f_2.a_2.a, 0f, 1),
                                    c0.g_2.a(7f)
                            ),
                            null,
                            contentScale,
                            0f,
                            null,
                            innerComposer,
                            24624,
                            104
                    );
                    innerComposer.L();
                } else {
                    // The Admob branch ends with its own L at 285, unlike the Pollfish and empty
                    // branches, which share the L at 305.
                    if (taskModel.getTaskType() == TaskType.Admob) {
                        innerComposer.e(985498365);
                        // The R.raw.lurking_cat resource is loaded and its holder's current value
                        // is passed on. Integer.MAX_VALUE and the base modifier are passed here,
                        // where the Pollfish branch passes 0 and a 20f-modified modifier.
                        v5.f_2.b(
                                (r5.d_2) ((k2_2) (v5.k_2) v5.t_2.d(
                                        new v5.l_2.d_2(R.raw.lurking_cat),
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        innerComposer,
                                        0,
                                        62
                                )).getValue(),
                                v0.f_2.a_2.a, false, false, null, 0f, Integer.MAX_VALUE, false, false, false, null, null, null, innerComposer, 1572920, 0, 8124);
                        innerComposer.L();
                    } else {
                        // Pollfish uses R.raw.survey_animation with flags 56 and 8188, different
                        // from the Admob call's 1572920 and 8124.
                        if (taskModel.getTaskType() == TaskType.Pollfish) {
                            innerComposer.e(985498933);
                            v5.f_2.b(
                                    (r5.d_2) ((k2_2) (v5.k_2) v5.t_2.d(
                                            new v5.l_2.d_2(R.raw.survey_animation),
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            innerComposer,
                                            0,
                                            62
                                    )).getValue(),
                                    f.l_2.s(v0.f_2.a_2.a, 20f), false, false, null, 0f, 0, false, false, false, null, null, null, innerComposer, 56, 0, 8188);
                        } else {
                            // Any other task type emits nothing but this e call. Its matching L is
                            // the one at 305.
                            innerComposer.e(985499368);
                        }
                        innerComposer.L();
                    }
                }
            }
            innerComposer.L();
            innerComposer.e(-1450839942);
            // The status animation shows when getFeedState(status) is Loading, or when
            // status.getValue() is Init. So Loading, and Init when not Loading, give the same
            // StatusAnimation call.
            if (FeedViewKt.getFeedState(status) != FeedState.Loading) {
                Object value = status.getValue();
                // Kotlin's expression check throws if the status holder returns null, so a null
                // state never reaches the Init comparison.
                Intrinsics.checkNotNullExpressionValue(value, "FeedView$lambda-0(...)");
                if ((FeedState) value == FeedState.Init) {
                    StatusAnimationKt.StatusAnimation(null, innerComposer, 0, 1);
                }
            } else {
                StatusAnimationKt.StatusAnimation(null, innerComposer, 0, 1);
            }
            innerComposer.L();
            innerComposer.e(-1450839764);
            // The state is read again instead of reusing an earlier read. Each of the Failed and
            // Idle checks sees the holder's value at that moment.
            Object statusForFailed = status.getValue();
            Intrinsics.checkNotNullExpressionValue(statusForFailed, "FeedView$lambda-0(...)");
            FeedState feedState = (FeedState) statusForFailed;
            FeedState failed = FeedState.Failed;
            if (feedState == failed) {
                // For a Failed feed a vector icon is drawn with an empty content description. The
                // find-task button at 476 also appears for this state.
                t.r0_2.a(
                        f.n_2.m(
                                R.drawable.ic_sharp_sentiment_dissatisfied_24,
                                innerComposer,
                                0
                        ),
                        "",
                        null,
                        null,
                        m1.d_2.a_2.b,
                        0f,
                        null,
                        innerComposer,
                        24632,
                        108
                );
            }
            innerComposer.L();
            innerComposer.e(789580001);
            Object statusForIdle = status.getValue();
            Intrinsics.checkNotNullExpressionValue(statusForIdle, "FeedView$lambda-0(...)");
            FeedState currentState = (FeedState) statusForIdle;
            FeedState idle = FeedState.Idle;
            // An Idle feed shows the sleepy_cat animation with the same Integer.MAX_VALUE and flag
            // arguments as the Admob branch, but with the 20f-modified modifier.
            if (currentState == idle) {
                v5.f_2.b((r5.d_2) ((k2_2) (v5.k_2) v5.t_2.d(new v5.l_2.d_2(R.raw.sleepy_cat), null, null, null, null, null, innerComposer, 0, 62)).getValue(), f.l_2.s(v0.f_2.a_2.a, 20f), false, false, null, 0f, Integer.MAX_VALUE, false, false, false, null, null, null, innerComposer, 1572920, 0, 8124);
            }
            // This run of L and N calls closes off the blocks opened above, before the
            // column-level calls that follow.
            innerComposer.L();
            innerComposer.L();
            innerComposer.L();
            innerComposer.N();
            innerComposer.L();
            innerComposer.L();
            innerComposer.L();
            innerComposer.L();
            innerComposer.N();
            innerComposer.L();
            innerComposer.L();
            // columnScope is passed with weight 1f here and again at 546. The button section
            // therefore sits between two equal weighted entries, each followed by a 20f entry.
            w.h1_2.a(
                    w.q_2.a_2.a(
                            columnScope,
                            v0.f_2.a_2.a,
                            1f,
                            false,
                            2,
                            null
                    ),
                    innerComposer,
                    0
            );
            w.h1_2.a(w.e1_2.i(v0.f_2.a_2.a, 20f), innerComposer, 6);
            innerComposer.e(789580690);
            // The action row appears only when the task holder currently gives a non-null task,
            // regardless of the feed state.
            if (task.getValue() != null) {
                v0.f_2 fillWidth = w.e1_2.g(v0.f_2.a_2.a, 0f, 1);
                innerComposer.e(-1989997165);
                // This row policy comes from the same arrangement and alignment as the card row.
                // Only its fillWidth modifier differs.
                m1.t_2 buttonsPolicy = w.y0_2.a(
                        horizontalArrangement,
                        verticalAlignment,
                        innerComposer,
                        0
                );
                innerComposer.e(1376089394);
                g2.b_2 buttonsDensity = innerComposer.C(localDensity);
                g2.j_2 buttonsLayoutDirection = innerComposer.C(localLayoutDirection);
                androidx.compose.ui.platform.z1_2 buttonsViewConfiguration = innerComposer.C(localViewConfiguration);
                Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> buttonsContent = m1.p_2.a(fillWidth);
                if (!(innerComposer.u() instanceof j0.d_2)) {
                    i.a_2.r();
                    throw null;
                }
                innerComposer.r();
                if (innerComposer.m()) {
                    innerComposer.B(nodeFactory);
                } else {
                    innerComposer.G();
                }
                ((q0.b_2) (Object) buttonsContent).invoke(
                        f0.g_2.a(
                                innerComposer,
                                innerComposer,
                                "composer",
                                innerComposer,
                                buttonsPolicy,
                                setMeasurePolicy,
                                innerComposer,
                                buttonsDensity,
                                setDensity,
                                innerComposer,
                                buttonsLayoutDirection,
                                setLayoutDirection,
                                innerComposer,
                                buttonsViewConfiguration,
                                setViewConfiguration,
                                innerComposer,
                                "composer",
                                innerComposer
                        ),
                        innerComposer,
                        0
                );
                innerComposer.e(2058660585);
                innerComposer.e(-326682362);
                // The skip label is a string resource. The click action is a new FeedSkipAction
                // holding the same viewModel and activity as the fields.
                SettingsButtonKt.SettingsButton(
                        f.q_2.A(R.string.skip, innerComposer),
                        w.z0_2.a_2.a(
                                rowScope,
                                v0.f_2.a_2.a,
                                1f,
                                false,
                                2,
                                null
                        ),
                        null,
                        null,
                        new FeedSkipAction(viewModel, activity),
                        innerComposer,
                        0,
                        12
                );
                // A 20f entry separates the two buttons. Each button also gets weight 1f, so
                // together they split the rest of the row width.
                w.h1_2.a(w.e1_2.o(v0.f_2.a_2.a, 20f), innerComposer, 6);
                // This label is fetched from viewModel.getActionDescription(activity) on every pass,
                // unlike the fixed skip string.
                SettingsButtonKt.SettingsButton(
                        viewModel.getActionDescription(activity),
                        w.z0_2.a_2.a(
                                rowScope,
                                v0.f_2.a_2.a,
                                1f,
                                false,
                                2,
                                null
                        ),
                        null,
                        null,
                        new TaskRewardAction(viewModel, activity),
                        innerComposer,
                        0,
                        12
                );
                // r.f_2.a is called once after the last button of this row, as the find-task row
                // does at 543.
                r.f_2.a(innerComposer);
            }
            innerComposer.L();
            innerComposer.e(789581550);
            // The find-task button shows for a failed or idle feed
            boolean showFindTask = FeedViewKt.getFeedState(status) == failed;
            // When getFeedState(status) is not Failed, the raw holder value is checked for Idle.
            // Example: Failed gives true without a second read, Idle gives false and then true,
            // and Loading gives false twice, so no button.
            if (!showFindTask) {
                Object statusForFindTask = status.getValue();
                Intrinsics.checkNotNullExpressionValue(statusForFindTask, "FeedView$lambda-0(...)");
                showFindTask = (FeedState) statusForFindTask == idle;
            }
            // This row does not depend on the task, so a non-null task with a Failed or Idle feed
            // shows both button rows.
            if (showFindTask) {
                v0.f_2 fillWidth = w.e1_2.g(v0.f_2.a_2.a, 0f, 1);
                innerComposer.e(-1989997165);
                m1.t_2 buttonsPolicy = w.y0_2.a(
                        horizontalArrangement,
                        verticalAlignment,
                        innerComposer,
                        0
                );
                innerComposer.e(1376089394);
                g2.b_2 buttonsDensity = innerComposer.C(localDensity);
                g2.j_2 buttonsLayoutDirection = innerComposer.C(localLayoutDirection);
                androidx.compose.ui.platform.z1_2 buttonsViewConfiguration = innerComposer.C(localViewConfiguration);
                Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> buttonsContent = m1.p_2.a(fillWidth);
                if (!(innerComposer.u() instanceof j0.d_2)) {
                    i.a_2.r();
                    throw null;
                }
                innerComposer.r();
                if (innerComposer.m()) {
                    innerComposer.B(nodeFactory);
                } else {
                    innerComposer.G();
                }
                ((q0.b_2) (Object) buttonsContent).invoke(
                        f0.g_2.a(
                                innerComposer,
                                innerComposer,
                                "composer",
                                innerComposer,
                                buttonsPolicy,
                                setMeasurePolicy,
                                innerComposer,
                                buttonsDensity,
                                setDensity,
                                innerComposer,
                                buttonsLayoutDirection,
                                setLayoutDirection,
                                innerComposer,
                                buttonsViewConfiguration,
                                setViewConfiguration,
                                innerComposer,
                                "composer",
                                innerComposer
                        ),
                        innerComposer,
                        0
                );
                innerComposer.e(2058660585);
                innerComposer.e(-326682362);
                // The find-task action is a FeedRefreshAction built from the same viewModel and
                // activity, a new instance on each pass.
                SettingsButtonKt.SettingsButton(
                        f.q_2.A(R.string.find_task, innerComposer),
                        w.z0_2.a_2.a(
                                rowScope,
                                v0.f_2.a_2.a,
                                1f,
                                false,
                                2,
                                null
                        ),
                        null,
                        null,
                        new FeedRefreshAction(viewModel, activity),
                        innerComposer,
                        0,
                        12
                );
                r.f_2.a(innerComposer);
            }
            innerComposer.L();
            // This second weighted entry mirrors the one at 364, followed again by a 20f entry.
            // The calls after it close the column-level blocks.
            w.h1_2.a(
                    w.q_2.a_2.a(
                            columnScope,
                            v0.f_2.a_2.a,
                            1f,
                            false,
                            2,
                            null
                    ),
                    innerComposer,
                    0
            );
            w.h1_2.a(w.e1_2.i(v0.f_2.a_2.a, 20f), innerComposer, 6);
            innerComposer.L();
            innerComposer.L();
            innerComposer.N();
            innerComposer.L();
            innerComposer.L();
        }
        // Unit.INSTANCE is returned both when the body is skipped at 39 and after a full build.
        return Unit.INSTANCE;
    }

    /**
     * The status holder may hold any FeedState subtype. It is stored under the narrower type
     * through the unchecked cast below.
     */
    public FeedContent(
            k2_2<TaskModel> task,
            k2_2<? extends FeedState> status,
            FeedViewModel feedViewModel,
            Activity activity
    ) {
        // The arity of 3 matches the three arguments taken by invoke.
        super(3);
        this.task = task;
        this.status = (k2_2<FeedState>) status;
        this.viewModel = feedViewModel;
        this.activity = activity;
    }
    /**
     * task is read twice per full pass and status up to nine times, through getValue and
     * getFeedState. viewModel and activity are passed to every action and to getActionDescription.
     */
    public final k2_2<TaskModel> task;
    public final k2_2<FeedState> status;
    public final FeedViewModel viewModel;
    public final Activity activity;
}
