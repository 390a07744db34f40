/*
 * Compose UI that shows a request. ShowRequestDialog opens a Dialog whose dismiss forwards to
 * onDismissRequest and whose content is a rounded Surface hosting RequestDialogContent with the
 * request and both callbacks. RequestPreview keeps two remembered states, a loading flag and a
 * preview URL. When the social account state is Ok, it starts a preview fetch through the tasks
 * service's account repository; the fetch's completion fills the URL and clears the flag.
 * Otherwise it shows a warning text. Both functions register a restart lambda that re-runs them
 * with the same arguments.
 */
package main.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import coil.ImageLoader;
import coil.compose.ImagePainter;
import coil.compose.ImagePainterKt;
import coil.request.ImageRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import main.MainApplication;
import main.services.Models.RequestModel;
import main.services.Models.RequestType;
import main.services.SocialAccountService;

import services.LikesPreviewCallback;
import services.LikesPreviewErrorHandler;
import services.LikesPreviewTask;
import services.PreviewCallback;
import services.PreviewErrorHandler;
import services.PreviewTask;
import ads.TaskManager;

import social.AccountRepository;

public final class RequestDialogKt {

    /**
     * Must be called during composition, because it reads remembered slots and composition locals.
     * Every start group call below needs its matching end call in the same order, or the
     * composer's group structure breaks.
     */
    public static final void RequestPreview(final RequestModel request, Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(-453044574);
        $composer.startReplaceableGroup(-3687241);
        // On first composition the slot is empty, so a MutableState starting at true is stored.
        // Later compositions get the same object back, so the flag survives recomposition.
        Object rememberedLoading = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedLoading == empty) {
            rememberedLoading = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
            $composer.updateRememberedValue(rememberedLoading);
        }
        $composer.endReplaceableGroup();
        final MutableState isLoading = (MutableState) rememberedLoading;
        $composer.startReplaceableGroup(-3687241);
        // The URL state starts null and stays null until a fetch completes or no repository is
        // available.
        Object rememberedUrl = $composer.rememberedValue();
        if (rememberedUrl == empty) {
            rememberedUrl = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
            $composer.updateRememberedValue(rememberedUrl);
        }
        $composer.endReplaceableGroup();
        final MutableState previewUrl = (MutableState) rememberedUrl;
        $composer.startReplaceableGroup(-453044414);
        // composer.changed compares this value with the one stored at this slot on the last
        // composition. So accountStateChanged is true on the first composition and whenever the
        // state differs from last time.
        Object accountState = MainApplication.getSocialAccountService().state.getValue();
        boolean accountStateChanged = $composer.changed(accountState);
        SocialAccountService.SocialState ok = SocialAccountService.SocialState.Ok;
        // The fetch below is started on each composition that reaches this branch, not only when
        // the state changed.
        if (accountState == ok) {
            // A state that has just turned Ok starts a fetch, so loading shows again until it ends.
            if (accountStateChanged) {
                isLoading.setValue(Boolean.TRUE);
            }
            TaskManager tasksService = MainApplication.tasksService;
            $composer.startReplaceableGroup(-3686552);
            // The completion is rebuilt only if one of the two state objects differs from last
            // time. Both come from remembered slots, so normally the cached completion is reused.
            boolean invalid = $composer.changed(previewUrl) | $composer.changed(isLoading);
            Object rememberedCompletion = $composer.rememberedValue();
            if (invalid || rememberedCompletion == empty) {
                // Stores the loaded preview address and ends the loading state
                final class OnPreviewLoaded extends Lambda implements Function1 {
                    OnPreviewLoaded() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object value) {
                        String url = (String) value;
                        previewUrl.setValue(url);
                        isLoading.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedCompletion = new OnPreviewLoaded();
                $composer.updateRememberedValue(rememberedCompletion);
            }
            $composer.endReplaceableGroup();
            Function1 completion = (Function1) rememberedCompletion;
            // With no account repository, the completion runs at once with null, so loading ends
            // and the image request gets null data.
            AccountRepository client = tasksService.getStatusManager().accountRepository;
            if (client == null) {
                completion.invoke(null);
            } else {
                Function2 task;
                Function0<Unit> onError;
                // Likes requests get the likes-specific task and error handler; every other
                // request type gets the generic pair. Every task and error handler is built around
                // the same completion.
                if (request.getRequestType() == RequestType.likes) {
                    task = new LikesPreviewTask(client, request, completion, null);
                    new LikesPreviewCallback(completion);
                    onError = new LikesPreviewErrorHandler(completion);
                } else {
                    task = new PreviewTask(client, request, completion, null);
                    new PreviewCallback(completion);
                    onError = new PreviewErrorHandler(completion);
                }
                // The repository receives both the task and its error handler.
                client.execute(task, onError);
            }
        } else {
            // In a non-Ok state no fetch is started, so nothing else would end loading; the flag
            // is cleared here instead.
            isLoading.setValue(Boolean.FALSE);
        }
        $composer.endReplaceableGroup();
        Modifier.Companion modifier = Modifier.Companion;
        Color[] gradientColors = new Color[2];
        // The two colors form the border gradient, which runs from Offset.Zero to Offset.Infinite,
        // so it spans the bounds corner to corner.
        long startColor = ColorKt.Color(4293221217L);
        gradientColors[0] = new Color(startColor);
        long endColor = ColorKt.Color(4292886925L);
        gradientColors[1] = new Color(endColor);
        List list = CollectionsKt.listOf(gradientColors);
        long gradientStart = Offset.Companion.getZero();
        long gradientEnd = Offset.Companion.getInfinite();
        LinearGradient borderBrush = new LinearGradient(list, null, gradientStart, gradientEnd, 0, null);
        // The same radius is used for the border shape, the row clip and the image clip, so all
        // three corners line up.
        float cornerRadius = 10;
        // The modifier chain draws a 3-wide gradient border, then clips the content after it to
        // the same rounded shape.
        Modifier rowModifier = ClipKt.clip(BorderKt.border(modifier, 3, borderBrush, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));

        // Row layout node
        $composer.startReplaceableGroup(-1989997165);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, Alignment.Companion.f, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read once here. The same locals are
        // read again for the box and the column, and each node gets its own copy.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = $composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
        // This node factory and the setter functions below are reused for the box and the column
        // nodes.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        // invalidApplier throws if the composer has no Applier, so nodes are never emitted without
        // one.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition (inserting) a new layout node is created; on recomposition the node
        // already in this slot is reused.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set writes a property only when inserting or when the value differs from the one
        // stored last time, so unchanged settings cost no node update.
        Updater.set($composer, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set($composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set($composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Updater.set($composer, viewConfiguration, setViewConfiguration);
        $composer.enableReusing();
        SkippableUpdater rowUpdater = new SkippableUpdater<>($composer);
        State loadingState = isLoading;
        // The materializer applies the row modifier to the node. It must run after the node is
        // started and before any child is emitted.
        rowMaterializer.invoke(rowUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-326682362);
        // Width-to-height ratio 0.8, so a box 200 wide is 250 tall (200 / 0.8).
        Modifier boxModifier = AspectRatioKt.aspectRatio$default(modifier, 0.8F, false, 2, null);

        // Box layout node
        $composer.startReplaceableGroup(-1990474327);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        Density boxDensity = $composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = $composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = $composer.consume(localViewConfiguration);
        // The box gets its own materializer for the aspect-ratio modifier but shares the row's
        // factory and setters.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Updater.set($composer, boxPolicy, setMeasurePolicy);
        Updater.set($composer, boxDensity, setDensity);
        Updater.set($composer, boxLayoutDirection, setLayoutDirection);
        Updater.set($composer, boxViewConfiguration, setViewConfiguration);
        $composer.enableReusing();
        SkippableUpdater boxUpdater = new SkippableUpdater<>($composer);
        boxMaterializer.invoke(boxUpdater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1253629305);
        // The account state is read again here to choose between the image and the warning column.
        if (MainApplication.getSocialAccountService().state.getValue() == ok) {
            $composer.startReplaceableGroup(-1790673648);
            // The image request's data is whatever previewUrl holds, which is null until a
            // completion sets it.
            String url = (String) previewUrl.getValue();
            $composer.startReplaceableGroup(604400049);
            ImagePainter.ExecuteCallback onExecute = ImagePainter.ExecuteCallback.Default;
            ImageLoader imageLoader = d5.e_2.a(d5.l_2.a, $composer);
            $composer.startReplaceableGroup(604401387);
            // The image request builder takes the Android Context from LocalContext.
            ImageRequest.Builder builder = new ImageRequest.Builder($composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data(url);
            // rememberImagePainter keeps the painter across recompositions. A recomposition after
            // previewUrl changes passes a request with the new URL.
            ImagePainter painter = ImagePainterKt.rememberImagePainter(builder.build(), imageLoader, onExecute, $composer, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            ContentScale contentScale = ContentScale.Companion.b;
            // The image has no content description and is clipped with the same corner radius as
            // the row.
            ImageKt.Image(painter, null, ClipKt.clip(SizeKt.f(modifier, 0.0F, 1), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), null, contentScale, 0.0F, null, $composer, 24624, 104);
            // The indicator is emitted after the image in the same box, so it is drawn over the
            // image while loading is true.
            if ((Boolean) loadingState.getValue()) {
                LoadingIndicatorKt.LoadingIndicator(null, $composer, 0, 1);
            }
        } else {
            // Non-Ok account: a column shows the warning text in place of the image.
            $composer.startReplaceableGroup(-1790673151);

            // Column layout node with the warning text
            $composer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.h, $composer, 0);
            $composer.startReplaceableGroup(1376089394);
            Density columnDensity = $composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Updater.set($composer, columnDensity, setDensity);
            Updater.set($composer, columnLayoutDirection, setLayoutDirection);
            Updater.set($composer, columnViewConfiguration, setViewConfiguration);
            $composer.enableReusing();
            SkippableUpdater columnUpdater = new SkippableUpdater<>($composer);
            columnMaterializer.invoke(columnUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693625);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Two spacers of weight 1 split the leftover height equally. For example, 300 of
            // height with a 60-high text leaves 120 above and 120 below, so the text is centered.
            SpacerKt.Spacer(ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0F, false, 2, null), $composer, 0);
            String warning = StringResources_androidKt.stringResource(pro.appus.likulatorfb.R.string.warning_preview_with_social_acc, $composer, 0);
            // 20 of padding on every side of the warning text.
            Modifier textModifier = PaddingKt.padding(modifier, 20);
            TextKt.Text(warning, textModifier, Color.g, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, $composer,
                    432, 0, 65016);
            SpacerKt.Spacer(ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0F, false, 2, null), $composer, 0);
            // These calls close the column's inner groups, its node and its outer groups, in
            // reverse order of opening.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // Each branch leaves exactly one of its own groups open; this call closes whichever one
        // ran.
        $composer.endReplaceableGroup();
        // The remaining end calls close the box's groups and node, then the row's, mirroring the
        // starts above.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing read here can invalidate this function.
        // Otherwise the scope gets a lambda that recomposes RequestPreview alone.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposePreview extends Lambda implements Function2 {
                RecomposePreview() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Re-runs with the captured request and with changed that has its lowest bit
                    // set.
                    RequestPreview(request, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposePreview());
        }
    }

    /**
     * Opens a Dialog for the request. Dismissing it runs onDismissRequest, and the content
     * receives the request together with both callbacks.
     */
    public static final void ShowRequestDialog(final RequestModel request, final Function0<Unit> onCanceledRequest, final Function0<Unit> onDismissRequest, Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(1648827480);
        $composer.startReplaceableGroup(-3686930);
        // The dismiss lambda is rebuilt only when onDismissRequest differs from last composition,
        // so Dialog gets the same callback object otherwise.
        boolean invalid = $composer.changed(onDismissRequest);
        Object rememberedValue = $composer.rememberedValue();
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            final class DismissRequestAction extends Lambda implements Function0 {
                DismissRequestAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                }
            }

            final DismissRequestAction lambda = new DismissRequestAction();
            $composer.updateRememberedValue(lambda);
            rememberedValue = lambda;
        }
        $composer.endReplaceableGroup();
        // Built on every composition; it captures the request and both callbacks for
        // RequestDialogContent.
        final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer $composer2 = (Composer) composerArg;
                // Content is skipped only when the changed mask passes this test and the composer
                // allows skipping. Otherwise the surface is emitted again.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // A Surface sized from 320, with 10-radius corners and a color taken from the
                    // theme's LocalColors, hosts RequestDialogContent.
                    Modifier dialogModifier = SizeKt.k(Modifier.Companion, 320);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10.0F);
                    SurfaceKt.Surface(dialogModifier, shape, $composer2.consume(ColorsKt.getLocalColors()).a(), 0L, null, 0.0F,
                            (Function2) ComposableLambdaKt.composableLambda($composer2, -819895693, true, new RequestDialogContent(request, onCanceledRequest, onDismissRequest)), $composer2, 1572870, 56);
                }
                return Unit.INSTANCE;
            }
        }
        // The composableLambda keys are constants, so the content keeps the same slot across
        // recompositions.
        AndroidDialog_androidKt.Dialog((Function0) rememberedValue, null, (Function2) ComposableLambdaKt.composableLambda($composer, -819895608, true, new DialogContent()), $composer, 384, 2);
        // As in RequestPreview, a non-null scope gets a lambda that re-runs ShowRequestDialog with
        // its captured arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeDialog extends Lambda implements Function2 {
                RecomposeDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    ShowRequestDialog(request, onCanceledRequest, onDismissRequest, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeDialog());
        }
    }
}
