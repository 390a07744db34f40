/*
 * Builds the rewards list in Compose. RewardList lays out a column and emits one RewardItem for
 * each reward in the remote config, but only while there is no signed-in user or that user is not
 * verified. Each RewardItem is a clickable card: an image, a title and description column, a
 * weighted spacer, and a right-hand indicator. The indicator and the click handling both depend on
 * the received-reward state and the pending-reward list from the user data service. Both
 * composables register a restart lambda on their scope, so the runtime can recompose either one on
 * its own.
 */
package app.country;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Objects;

import app.rewards.RewardModel;

import apps.PackageUtils;

import auth.User;

import f0.e5_2;

import j0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.MainApplication;

import pro.appus.likulatorfb.R;

import ads.ReviewPromptManager;
import ads.RequestsService;
import kotlin.collections.CollectionsKt;

import w.e1_2;

public final class RewardsScreenKt {
    /**
     * Returns the state's current value. It is called during RewardItem's composition, so that
     * composition reads the state and a change in the received ids leads to recomposition of the
     * card.
     */
    public static final List<String> rewardIdList(State<? extends List<String>> state) {
        return state.getValue();
    }

    /**
     * The rewards and the current user are plain field reads on MainApplication, not State reads.
     * Composition therefore does not observe them, and a change shows only when this runs again
     * for another reason.
     */
    public static final void RewardList(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1838652207);
        Function3 groupCallback = j0.s_2.a_5;
        // changed is 0 only on a plain call. The restart lambda always passes changed | 1, so a
        // restart never takes this skip and the body runs again.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // An empty list yields an empty column with no children.
            List<RewardModel> rewards = MainApplication.getRemoteConfigService().rewards;
            Modifier modifier = e1_2.f(Modifier.Companion, 0.0F, 1);
            // Every start...Group opened from here on must be closed by an end call in reverse
            // order. If they are not paired, the composer's groups fall out of step with the
            // emitted nodes.
            restartComposer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                    Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from the composition
            // locals, then copied onto the new node below.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<j0.z1_2<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // Layout nodes can only be emitted when the composer's applier is an Applier.
            // Otherwise the method fails at invalidApplier and emits nothing.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first insertion a node is built from the ComposeUiNode constructor. On later
            // passes the existing node at this position is reused instead.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeOutlines.startNodeUpdate(restartComposer, restartComposer, "composer", nodeCompanion);
            // The measure policy and the three locals are written into the node made current just
            // above. This must happen after createNode or useNode and before content.invoke.
            p2_2.a(restartComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            p2_2.a(restartComposer, density, nodeCompanion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            p2_2.a(restartComposer, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            j0.z1_2 updater = UpdaterOutlines.finishNodeUpdate(restartComposer, viewConfiguration,
                    nodeCompanion.getSetViewConfiguration(), restartComposer, "composer", restartComposer);
            // The column's modifier content is applied with the updater that carries the node just
            // configured.
            content.invoke(updater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            // Each iteration opens and closes its own group even when nothing is emitted inside
            // it, so the group count always follows the reward count.
            for (RewardModel reward : rewards) {
                restartComposer.startReplaceableGroup(1186648829);
                // The user is read again for each reward. Example with three rewards: a verified
                // user gives an empty column, while no user gives three RewardItems, each followed
                // by a Spacer of 20.
                User user = MainApplication.getAccountManager().session.currentUser;
                if (user == null || !user.isVerified()) {
                    RewardItem(reward, restartComposer, 0);
                    SpacerKt.Spacer(e1_2.h(Modifier.Companion, 20), restartComposer, 6);
                }
                restartComposer.endReplaceableGroup();
            }
            ComposerOutlines.endLayoutGroups(restartComposer);
        }
        // endRestartGroup returns null when the body read nothing observable; then there is
        // nothing to re-run and no lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs RewardList with the next composer the runtime supplies. The incoming flag
            // argument is ignored and the captured changed is reused with bit 1 set.
            final class RewardListRestart extends Lambda implements Function2 {
                RewardListRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    RewardsScreenKt.RewardList(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RewardListRestart());
        }
    }

    /**
     * Requires a non-null rewardModel. It also requires a composition whose LocalContext is an
     * Activity, because that context is cast and then used for toasts, the review prompt and the
     * package checks.
     */
    public static final void RewardItem(final RewardModel rewardModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(rewardModel, "rewardModel");
        Composer restartComposer = composer.startRestartGroup(53017334);
        Function3 groupCallback = j0.s_2.a_5;
        // dirty starts from the caller's flags. When the caller says nothing about rewardModel
        // (mask 14 clear), the composer compares it: the result is 4 if it changed and 2 if it is
        // the same.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(rewardModel) ? 4 : 2;
        }
        // Worked values: an unchanged reward gives dirty 2, and 2 & 11 is 2, so the body is
        // skipped when the composer allows skipping. A changed reward gives 4, and 4 & 11 is 0, so
        // the body runs.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // rewardIds is read in two places: inside the click lambda when a tap happens, and in
            // the indicator during composition. Both therefore see the list as it is at that
            // moment, not a copy taken earlier.
            final State<List<String>> rewardIds = r0.d_2.a(MainApplication.getUserDataService().receivedRewards,
                    CollectionsKt.emptyList(), restartComposer);
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // Throws ClassCastException if the context provided to this composition is not an
            // Activity.
            final Activity activity = (Activity) restartComposer.consume(localContext);
            // Both strings are computed during composition and captured by the click lambda and
            // its handlers, so the click path does not look them up again.
            final String tryAgainLater = f.q_2.A(R.string.try_again_later, restartComposer);
            final String claimed = f.q_2.A(R.string.already_received, restartComposer);
            // One composition result serves every animation on this card, whether drawn at size 50
            // or size 100.
            v5.j_2 lottieComposition = v5.t_2.d(new v5.l_2.d_2(R.raw.success_animation), null, null, null, null,
                    null, restartComposer, 0, 62);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = e1_2.g(modifierCompanion, 0.0F, 1);
            // Two-entry colour list. The first is the theme colour from the local; the second is
            // derived from a second read of the same local using 0.5F.
            a1.q_2[] colors = new a1.q_2[2];
            ProvidableCompositionLocal<f0.y_2> localColors = f0.z_2.a_5;
            long themeColor = restartComposer.consume(localColors).h();
            colors[0] = new a1.q_2(themeColor);
            long fadedColor = a1.q_2.c(restartComposer.consume(localColors).h(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            colors[1] = new a1.q_2(fadedColor);
            List colorList = CollectionsKt.listOf(colors);
            z0.c_2.a_2 offsetCompanion = z0.c_2.b;
            long gradientStart = z0.c_2.c;
            long gradientEnd = z0.c_2.d;
            Modifier outLinedModifier = f.q_2.b(fullWidth,
                    new a1.x_2(colorList, null, gradientStart, gradientEnd, 0, null), c0.g_2.a(7), 0.0F, 4);
            // Runs on tap. An already received id shows the claimed toast long. self_rate opens
            // the review prompt with a RewardClaimHandler. app_promotion splits four ways on
            // whether the id is pending and whether the package is installed. Any other type does
            // nothing.
            final class RewardClickAction extends Lambda implements Function0 {
                RewardClickAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // Checked when the tap happens, so a reward received after this card was
                    // composed still counts as received.
                    boolean received = rewardIds.getValue().contains(rewardModel.getReward_id());
                    if (!received) {
                        if (Intrinsics.areEqual(rewardModel.getType(), "self_rate")) {
                            ReviewPromptManager reviewPromptManager = MainApplication.getPromptManager();
                            reviewPromptManager.promptReview(activity,
                                    new RewardClaimHandler(rewardModel, activity, tryAgainLater));
                        }
                        // Two separate ifs, but the type can equal only one of the two strings, so
                        // at most one branch runs per tap.
                        if (Intrinsics.areEqual(rewardModel.getType(), "app_promotion")) {
                            // A null pending list is treated the same as a list without this id.
                            List<String> pendingIds = MainApplication.getUserDataService().pendingRewards.getValue();
                            boolean pending = pendingIds != null && pendingIds.contains(rewardModel.getReward_id());
                            RequestsService rewardService;
                            // Trace: pending and installed calls receiveReward with the id and
                            // amount. Pending but not installed calls setReward with
                            // InstallAppRewardToast. Not pending but installed only shows the
                            // short claimed toast. Neither pending nor installed calls setReward
                            // with NewPromotionInstallToast.
                            if (pending) {
                                boolean installed = PackageUtils.isAppInstalled(activity, rewardModel.getPackageName());
                                rewardService = MainApplication.getRequestsService();
                                if (installed) {
                                    rewardService.receiveReward(rewardModel.getReward_id(),
                                            rewardModel.getReward_amount(),
                                            new PromotionCoinRewardToast(activity, rewardModel, tryAgainLater));
                                } else {
                                    Function1<Error, Unit> callback = new InstallAppRewardToast(activity, rewardModel,
                                            tryAgainLater);
                                    rewardService.setReward(rewardModel.getReward_id(), callback);
                                }
                            } else if (PackageUtils.isAppInstalled(activity, rewardModel.getPackageName())) {
                                Toast.makeText(activity, claimed, Toast.LENGTH_SHORT).show();
                            } else {
                                rewardService = MainApplication.getRequestsService();
                                Function1<Error, Unit> callback = new NewPromotionInstallToast(activity, rewardModel,
                                        tryAgainLater);
                                rewardService.setReward(rewardModel.getReward_id(), callback);
                            }
                        }
                    } else {
                        Toast.makeText(activity, claimed, Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The click lambda is attached through the Box's own modifier, so a tap anywhere on
            // the card runs it.
            Modifier clickableModifier = t.m_2.c(outLinedModifier, false, null, null, new RewardClickAction(), 7);
            restartComposer.startReplaceableGroup(-1990474327);
            // The Box uses the same create-or-reuse and property-writing sequence as the column in
            // RewardList. Here the property writes are bracketed by disableReusing and
            // enableReusing.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density boxDensity = restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection boxLayoutDirection = restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration boxViewConfiguration = restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<j0.z1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(clickableModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p2_2.a(restartComposer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            p2_2.a(restartComposer, boxDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            p2_2.a(restartComposer, boxLayoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            p2_2.a(restartComposer, boxViewConfiguration, setViewConfiguration);
            restartComposer.enableReusing();
            // The Box content is applied with a fresh updater wrapping this composer. The row, the
            // text column and the indicator column below repeat the same pattern.
            boxContent.invoke(new j0.z1_2<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            // The row is centred vertically and holds, in order: image, text column, weighted
            // spacer, indicator column and a trailing Spacer.
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(-1989997165);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(1376089394);
            Density rowDensity = restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<j0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            p2_2.a(restartComposer, rowPolicy, setMeasurePolicy);
            p2_2.a(restartComposer, rowDensity, setDensity);
            p2_2.a(restartComposer, rowLayoutDirection, setLayoutDirection);
            p2_2.a(restartComposer, rowViewConfiguration, setViewConfiguration);
            restartComposer.enableReusing();
            rowContent.invoke(new j0.z1_2<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682362);
            String imageUrl = rewardModel.getImage_url();
            restartComposer.startReplaceableGroup(604400049);
            d5.f_2 executeCallback = d5.f_2.b;
            a5.e_2 imageLoader = d5.e_2.a(d5.l_2.a, restartComposer);
            restartComposer.startReplaceableGroup(604401387);
            Context context = restartComposer.consume(localContext);
            // The URL is stored on the builder before requestBuilder.a() is called, so the object
            // passed to d5.k_2.a carries it. The image loader and the callback come from the d5
            // lookups above.
            l5.i_2.a_2 requestBuilder = new l5.i_2.a_2(context);
            requestBuilder.c = imageUrl;
            d5.g_2 painter = d5.k_2.a(requestBuilder.a(), imageLoader, executeCallback, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // 75 goes to the image's modifier; spacing (10) is also reused for the trailing Spacer
            // at the end of the row.
            Modifier imageSize = e1_2.l(modifierCompanion, 75);
            float spacing = 10;
            ImageKt.Image(painter, null, f.l_2.s(imageSize, spacing), null, null, 0.0F, null, restartComposer, 432, 120);
            restartComposer.startReplaceableGroup(-1113030915);
            Arrangement.Vertical columnArrangement = arrangement.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment,
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density textColumnDensity = restartComposer.consume(localDensity);
            LayoutDirection textColumnLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration textColumnViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<j0.z1_2<ComposeUiNode>, Composer, Integer, Unit> textColumnContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            p2_2.a(restartComposer, textColumnPolicy, setMeasurePolicy);
            p2_2.a(restartComposer, textColumnDensity, setDensity);
            p2_2.a(restartComposer, textColumnLayoutDirection, setLayoutDirection);
            p2_2.a(restartComposer, textColumnViewConfiguration, setViewConfiguration);
            restartComposer.enableReusing();
            textColumnContent.invoke(new j0.z1_2<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            String title = rewardModel.getTitle();
            float textPadding = 5;
            Modifier titleModifier = f.l_2.s(modifierCompanion, textPadding);
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            long textColor = a1.q_2.g;
            // Title and description share the same padding value (5) and the same textColor, taken
            // from a1.q_2.g.
            e5_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    restartComposer, 432, 0, 65528);
            e5_2.b(rewardModel.getDescription(), f.l_2.s(modifierCompanion, textPadding), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 432, 0, 65528);
            ComposerOutlines.endLayoutGroups(restartComposer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // A weight of 1.0 with fill set to true lets the spacer take the row width left over,
            // which pushes the indicator column to the far end.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, inspectorInfo);
            SpacerKt.Spacer(weight, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1113030915);
            MeasurePolicy indicatorPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment,
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density indicatorDensity = restartComposer.consume(localDensity);
            LayoutDirection indicatorLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration indicatorViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<j0.z1_2<ComposeUiNode>, Composer, Integer, Unit> indicatorContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            p2_2.a(restartComposer, indicatorPolicy, setMeasurePolicy);
            p2_2.a(restartComposer, indicatorDensity, setDensity);
            p2_2.a(restartComposer, indicatorLayoutDirection, setLayoutDirection);
            p2_2.a(restartComposer, indicatorViewConfiguration, setViewConfiguration);
            restartComposer.enableReusing();
            indicatorContent.invoke(new j0.z1_2<>(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            // Picks what the indicator shows. For app_promotion not yet received: pending shows
            // "Tap to receive" if installed, then the amount. Not pending but installed shows the
            // size-50 animation and no amount. Not pending and not installed shows only the
            // amount. Other types not received show only the amount. Any received reward falls
            // through to the size-100 animation.
            indicator: {
                int receivedGroupKey;
                if (Intrinsics.areEqual(rewardModel.getType(), "app_promotion")) {
                    restartComposer.startReplaceableGroup(-469632747);
                    if (!rewardIdList(rewardIds).contains(rewardModel.getReward_id())) {
                        restartComposer.startReplaceableGroup(-469632370);
                        // Read during composition, so the indicator uses the pending list as it is
                        // at that moment.
                        List<String> pendingIds = MainApplication.getUserDataService().pendingRewards.getValue();
                        amount: {
                            if (pendingIds != null && pendingIds.contains(rewardModel.getReward_id())) {
                                restartComposer.startReplaceableGroup(-469632252);
                                if (PackageUtils.isAppInstalled(activity, rewardModel.getPackageName())) {
                                    restartComposer.startReplaceableGroup(-469632165);
                                    e5_2.b("Tap to receive", null, textColor, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, null, null, restartComposer, 390, 0, 65530);
                                } else {
                                    restartComposer.startReplaceableGroup(-469631963);
                                }
                            } else {
                                restartComposer.startReplaceableGroup(-469631810);
                                if (PackageUtils.isAppInstalled(activity, rewardModel.getPackageName())) {
                                    restartComposer.startReplaceableGroup(-469631723);
                                    v5.f_2.b(lottieResult(lottieComposition),
                                            f.q_2.d(e1_2.l(modifierCompanion, 50), a1.q_2.j, null, 2), false, false,
                                            null, 0.0F, 0, false, false, false, null, null, null, restartComposer, 8,
                                            0, 8188);
                                    break amount;
                                }
                                restartComposer.startReplaceableGroup(-469631366);
                            }
                            // The amount text is built with stringPlus; for example, a
                            // reward_amount of 50 renders as "+50".
                            e5_2.b(Intrinsics.stringPlus("+", rewardModel.getReward_amount()), null, textColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                                    384, 0, 65530);
                        }
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();
                        break indicator;
                    }
                    // Received app_promotion and received other types share the animation call
                    // after the branch. They differ only in the group key opened for it.
                    receivedGroupKey = -469632672;
                } else {
                    restartComposer.startReplaceableGroup(-469631173);
                    if (!rewardIdList(rewardIds).contains(rewardModel.getReward_id())) {
                        restartComposer.startReplaceableGroup(-469630796);
                        e5_2.b(Intrinsics.stringPlus("+", rewardModel.getReward_amount()), null, textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 384, 0,
                                65530);
                        break indicator;
                    }
                    receivedGroupKey = -469631098;
                }
                restartComposer.startReplaceableGroup(receivedGroupKey);
                v5.f_2.b(lottieResult(lottieComposition), f.q_2.d(e1_2.l(modifierCompanion, 100), a1.q_2.j, null, 2),
                        false, false, null, 0.0F, 0, false, false, false, null, null, null, restartComposer, 8, 0,
                        8188);
            }
            // These end calls close the groups and nodes opened above in reverse order: first the
            // indicator column, then the row, then the Box. Adding or removing a start above needs
            // a matching change here.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The trailing Spacer is the row's last child and is sized from the same spacing value
            // as the image.
            SpacerKt.Spacer(e1_2.o(modifierCompanion, spacing), restartComposer, 6);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs RewardItem with the captured rewardModel and changed | 1, so the dirty check
            // compares the reward again on restart.
            final class RewardItemRestart extends Lambda implements Function2 {
                RewardItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    RewardsScreenKt.RewardItem(rewardModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RewardItemRestart());
        }
    }

    /**
     * Requires result to be a v5.k_2; any other implementation of v5.j_2 throws
     * ClassCastException. Both animation paths in the indicator call it.
     */
    public static final r5.d_2 lottieResult(v5.j_2 result) {
        return ((v5.k_2) result).getValue();
    }
}
