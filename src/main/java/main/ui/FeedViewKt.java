/*
 * Composable feed screen. FeedView reads the view model's state and currentTask into composition
 * state values and registers FeedLoadEffect, which loads a task only while the state is still
 * Init. It then draws a surface whose content is a PageScaffold titled with the feed page string,
 * with the store-route callback attached and FeedContent receiving the task, state, view model and
 * activity. When the composer returns a restart scope, FeedView registers a lambda that calls
 * itself again with the same arguments. getFeedState reads the current value out of a state holder
 * as a FeedState.
 */
package main.ui;

import android.app.Activity;

import f0.z3_2;

import j0.k2_2;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import main.Store.FeedViewModel;

public final class FeedViewKt {
    public static final void FeedView(FeedViewModel viewModel, Function0<Unit> onStoreRoute, j0.g_2 composer,
            int changed) {
        j0.g_2 startedComposer = composer.p(-1487109238);
        Function3 composerHook = j0.s_2.a_5;
        // Init is passed as the initial value; FeedLoadEffect compares against it through
        // getFeedState.
        k2_2 feedState = r0.d_2.a(viewModel.state, FeedViewModel.FeedState.Init, startedComposer);
        k2_2 currentTask = r0.d_2.a(viewModel.currentTask, null, startedComposer);
        Activity activity = (Activity) startedComposer.C(androidx.compose.ui.platform.a0_2.b_5);

        // Loads a task once while the feed is still in its initial state
        @DebugMetadata(c = "main.FeedViewKt$FeedView$1", f = "FeedView.kt", l = {}, m = "invokeSuspend")
        final class FeedLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scope, Object continuation) {
                // Creates a fresh effect and runs its body at once with Unit; the body has no
                // suspension point, so it finishes before invoke returns.
                FeedLoadEffect effect = new FeedLoadEffect((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            public FeedLoadEffect(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new FeedLoadEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // The state is read when the effect runs, not when FeedView was called, so a state
                // already past Init skips the load.
                if (FeedViewKt.getFeedState(feedState) == FeedViewModel.FeedState.Init) {
                    viewModel.loadTask(activity);
                }
                return Unit.INSTANCE;
            }
        }
        j0.j0_2.e(Unit.INSTANCE, new FeedLoadEffect(null), startedComposer);
        long surfaceColor = startedComposer.C(f0.z_2.a_5).a();

        final class FeedSurfaceContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                j0.g_2 contentComposer = (j0.g_2) composerArg;
                // (changed & 0xb) ^ 2 is zero only when bit 1 is the sole low flag set; for
                // example, changed 2 gives 2 & 11 = 2 and 2 ^ 2 = 0. Only then, and only if s() is
                // true, is z() called instead of drawing the scaffold.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                    contentComposer.z();
                } else {
                    PageScaffoldKt.PageScaffold(f.q_2.A(pro.appus.likulatorfb.R.string.page_title_feed, contentComposer),
                            onStoreRoute,
                            (Function3) i.a_2.g(contentComposer, -819892338, true,
                                    new FeedContent(currentTask, feedState, viewModel, activity)),
                            contentComposer, changed & 0x70 | 0x180);
                }
                return Unit.INSTANCE;
            }

            public FeedSurfaceContent() {
                super(2);
            }
        }
        q0.a_2 surfaceContent = i.a_2.g(startedComposer, -819892703, true, new FeedSurfaceContent());
        z3_2.b(null, null, surfaceColor, 0L, null, 0.0F, (Function2) surfaceContent, startedComposer, 1572864, 59);
        j0.x1_2 restartScope = startedComposer.w();
        if (restartScope != null) {
            // Recomposes the view with the same arguments
            final class FeedViewRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    // The lowest bit is forced on in the flags passed for the restart.
                    FeedViewKt.FeedView(viewModel, onStoreRoute, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FeedViewRestart() {
                    super(2);
                }
            }
            restartScope.a(new FeedViewRestart());
        }
    }

    /**
     * The cast is unchecked at compile time; a value that is not a FeedState throws
     * ClassCastException here.
     */
    public static final FeedViewModel.FeedState getFeedState(k2_2 state) {
        Object value = state.getValue();
        return (FeedViewModel.FeedState) value;
    }
}
