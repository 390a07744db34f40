package main.ui;

import f0.e5_2;
import f0.z3_2;

import j0.k2_2;
import j0.p2_2;

import java.util.Objects;

import main.MainApplication;

import social.AuthCredentials;

import main.services.SocialAccountService;

import ads.PageLoadWebViewClient;
import ads.RemoteConfigService;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SocialAccountViewKt {
    public static final void SocialAccountView(j0.g_2 $composer, int $changed) {
        j0.g_2 $composer2 = $composer.p(-2136032263);
        Function3 composerMarker = j0.s_2.a_5;
        // The view takes no parameters, so it is skipped only when $changed is 0. Recompose passes
        // $changed | 1, so any re-invocation from there always runs the body.
        if ($changed == 0 && $composer2.s()) {
            $composer2.z();
        } else {
            SocialAccountService socialAccountService = MainApplication.getSocialAccountService();
            RemoteConfigService remoteConfigService = MainApplication.getRemoteConfigService();
            androidx.lifecycle.t_2<SocialAccountService.SocialState> accountStateData = socialAccountService.state;
            SocialAccountService.SocialState emptyState = SocialAccountService.SocialState.Empty;
            k2_2 accountState$delegate = r0.d_2.a(accountStateData, emptyState, $composer2);
            androidx.lifecycle.t_2<Boolean> socialAccountEnabledData = remoteConfigService.eligibilityLiveData;
            Boolean falseValue = Boolean.FALSE;
            k2_2 socialAccountEnabled$delegate = r0.d_2.a(socialAccountEnabledData, falseValue, $composer2);
            $composer2.e(-3687241);
            Object loginDialogSlot = $composer2.f();
            Object emptySlot = j0.g_2.a_2.b;
            // A new holder starting at FALSE is built only when the slot read back equals
            // emptySlot. Later passes reuse the stored holder, so the dialog flag keeps its value
            // across passes.
            if (loginDialogSlot == emptySlot) {
                loginDialogSlot = f.g_2.t(falseValue, null, 2, null);
                $composer2.H(loginDialogSlot);
            }
            $composer2.L();
            j0.x0_2 loginDialogVisible$delegate = (j0.x0_2) loginDialogSlot;
            $composer2.e(-3687241);
            Object reLoginDialogSlot = $composer2.f();
            if (reLoginDialogSlot == emptySlot) {
                reLoginDialogSlot = f.g_2.t(falseValue, null, 2, null);
                $composer2.H(reLoginDialogSlot);
            }
            $composer2.L();
            j0.x0_2 reLoginDialogVisible$delegate = (j0.x0_2) reLoginDialogSlot;
            v0.f_2.a_2 modifier = v0.f_2.a_2.a;
            Object socialAccountEnabled = socialAccountEnabled$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(socialAccountEnabled, "isSocialAccountEnabled.value");
            // The size passed here is 75 when isSocialAccountEnabled is true and 0 otherwise. The
            // photo below follows the same rule with 55.
            v0.f_2 cardModifier = f.h_2.k(w.e1_2.g(w.e1_2.i(modifier, ((Boolean) socialAccountEnabled).booleanValue() ? (float) 75 : 0), 0.0F, 1));
            float borderWidth = 3;
            a1.l_2.a_2 brush = a1.l_2.a;
            a1.q_2[] gradientColors = new a1.q_2[2];
            long colorStart = f.l_2.c(4293221217L);
            gradientColors[0] = new a1.q_2(colorStart);
            long colorEnd = f.l_2.c(4292886925L);
            gradientColors[1] = new a1.q_2(colorEnd);
            v0.f_2 borderedModifier = t.d_2.b(cardModifier, borderWidth, a1.l_2.a_2.a(brush, CollectionsKt.listOf(gradientColors), 0L, 0L, 0, 14), c0.g_2.a(7));
            $composer2.e(-3686552);
            boolean cardClickChanged = $composer2.P(accountState$delegate) | $composer2.P(loginDialogVisible$delegate);
            Object onCardClick = $composer2.f();
            // The click lambda is rebuilt only when either state holder changes identity. The
            // account state is read inside invoke(), so a click always sees the current value
            // rather than the value from this pass.
            if (cardClickChanged || onCardClick == emptySlot) {
                // Clicking the card opens the login dialog only while no account is connected
                final class OpenLoginDialog extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        Object state = accountState$delegate.getValue();
                        Intrinsics.checkNotNullExpressionValue(state, "SocialAccountView$lambda-0(...)");
                        // Only Empty opens the login dialog. In Ok, HasProblems or any other
                        // state, clicking the card does nothing.
                        if ((SocialAccountService.SocialState) state == SocialAccountService.SocialState.Empty) {
                            SocialAccountViewKt.setLoginDialogVisible(loginDialogVisible$delegate, true);
                        }
                        return Unit.INSTANCE;
                    }

                    public OpenLoginDialog() {
                        super(0);
                    }
                }
                onCardClick = new OpenLoginDialog();
                $composer2.H(onCardClick);
            }
            $composer2.L();
            v0.f_2 clickableModifier = t.m_2.c(borderedModifier, false, null, null, (Function0) onCardClick, 7);
            v0.a_2.c_2 horizontalAlignment = v0.a_2.a_3.g;
            w.d_2 arrangement = w.d_2.a;
            w.d_2.e_2 verticalArrangement = w.d_2.h;
            $composer2.e(-1989997165);
            m1.t_2 columnMeasurePolicy = w.y0_2.a(verticalArrangement, horizontalAlignment, $composer2, 54);
            $composer2.e(1376089394);
            g2.b_2 density = $composer2.C(androidx.compose.ui.platform.t0_2.e_4);
            g2.j_2 layoutDirection = $composer2.C(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration = $composer2.C(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(o1.a_2.P);
            Function0<o1.a_2> constructor = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> skippableUpdate = m1.p_2.a(clickableModifier);
            // When the check fails, the throw is reached only if the call before it returns;
            // throwing null raises a NullPointerException.
            if (!($composer2.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.B(constructor);
            } else {
                $composer2.G();
            }
            $composer2.t();
            p2_2.a($composer2, columnMeasurePolicy, o1.a_2.a_3.e_4);
            p2_2.a($composer2, density, o1.a_2.a_3.d_4);
            p2_2.a($composer2, layoutDirection, o1.a_2.a_3.f);
            p2_2.a($composer2, viewConfiguration, o1.a_2.a_3.g);
            $composer2.h();
            j0.z1_2 skippableUpdateScope = new j0.z1_2<>($composer2);
            Integer zero = 0;
            ((q0.b_2) (Object) skippableUpdate).invoke(skippableUpdateScope, $composer2, zero);
            $composer2.e(2058660585);
            $composer2.e(-326682362);
            w.a1_2 columnScope = w.a1_2.a;
            $composer2.e(1412877188);
            if ((Boolean) loginDialogVisible$delegate.getValue()) {
                $composer2.e(-3686930);
                boolean loginDismissChanged = $composer2.P(loginDialogVisible$delegate);
                Object onLoginDismiss = $composer2.f();
                if (loginDismissChanged || onLoginDismiss == emptySlot) {
                    final class HideLoginDialog extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            SocialAccountViewKt.setLoginDialogVisible(loginDialogVisible$delegate, false);
                            return Unit.INSTANCE;
                        }

                        public HideLoginDialog() {
                            super(0);
                        }
                    }
                    onLoginDismiss = new HideLoginDialog();
                    $composer2.H(onLoginDismiss);
                }
                $composer2.L();
                LoginDialog((Function0) onLoginDismiss, $composer2, 0);
            }
            $composer2.L();
            $composer2.e(1412877324);
            if ((Boolean) reLoginDialogVisible$delegate.getValue()) {
                $composer2.e(-3686930);
                boolean reLoginDismissChanged = $composer2.P(reLoginDialogVisible$delegate);
                Object onReLoginDismiss = $composer2.f();
                if (reLoginDismissChanged || onReLoginDismiss == emptySlot) {
                    final class HideReLoginDialog extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            SocialAccountViewKt.setReLoginDialogVisible(reLoginDialogVisible$delegate, false);
                            return Unit.INSTANCE;
                        }

                        public HideReLoginDialog() {
                            super(0);
                        }
                    }
                    onReLoginDismiss = new HideReLoginDialog();
                    $composer2.H(onReLoginDismiss);
                }
                $composer2.L();
                // Drops the current account and opens the login dialog again
                final class ReLogin extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Logout runs first and the login dialog is then opened directly. This
                        // bypasses the Empty check that guards the card click, so the dialog
                        // appears whatever state logout leaves. Both visibility flags change in
                        // the same call, so the two dialogs never wait on each other.
                        socialAccountService.signOut();
                        SocialAccountViewKt.setReLoginDialogVisible(reLoginDialogVisible$delegate, false);
                        SocialAccountViewKt.setLoginDialogVisible(loginDialogVisible$delegate, true);
                        return Unit.INSTANCE;
                    }

                    public ReLogin() {
                        super(0);
                    }
                }
                // ReLogin, unlike the dismiss handlers, is created anew on every pass and is not
                // kept in a slot.
                ReLoginDialog((Function0) onReLoginDismiss, new ReLogin(), $composer2, 0);
            }
            $composer2.L();
            float smallSpace = 5;
            w.h1_2.a(w.e1_2.o(modifier, smallSpace), $composer2, 6);
            // Any state other than Empty shows the account branch. Within it, the remove icon
            // needs exactly Ok and the warning needs exactly HasProblems, so any other non-Empty
            // state shows only the photo and text.
            if (getAccountState(accountState$delegate) != emptyState) {
                $composer2.e(1412877788);
                w.h1_2.a(w.e1_2.o(modifier, smallSpace), $composer2, 6);
                AuthCredentials credentials = socialAccountService.currentAccount;
                // With no credentials the request is built with a null address.
                String userPhotoUrl = credentials == null ? null : credentials.getUserPhotoUrl();
                $composer2.e(604400049);
                d5.f_2 photoPolicy = d5.f_2.b;
                a5.e_2 imageLoader = d5.e_2.a(d5.l_2.a, $composer2);
                $composer2.e(604401387);
                l5.i_2.a_2 requestBuilder = new l5.i_2.a_2($composer2.C(androidx.compose.ui.platform.a0_2.b_5));
                requestBuilder.c = userPhotoUrl;
                d5.g_2 photoPainter = d5.k_2.a(requestBuilder.a(), imageLoader, photoPolicy, $composer2, 0);
                $composer2.L();
                $composer2.L();
                m1.d_2 photoContentScale = m1.d_2.a_2.e;
                Object socialAccountEnabledValue = socialAccountEnabled$delegate.getValue();
                Intrinsics.checkNotNullExpressionValue(socialAccountEnabledValue, "isSocialAccountEnabled.value");
                // This uses the same enabled flag as the card: 55 when enabled, 0 otherwise.
                v0.f_2 photoModifier = f.h_2.e(w.e1_2.h(modifier, ((Boolean) socialAccountEnabledValue).booleanValue() ? (float) 55 : 0), 1.0F, false, 2);
                c0.f_2 circleShape = c0.g_2.a;
                v0.f_2 clippedPhotoModifier = f.h_2.j(photoModifier, circleShape);
                a1.q_2[] photoGradientColors = new a1.q_2[2];
                long photoColorStart = f.l_2.c(4293221217L);
                photoGradientColors[0] = new a1.q_2(photoColorStart);
                long photoColorEnd = f.l_2.c(4292886925L);
                photoGradientColors[1] = new a1.q_2(photoColorEnd);
                // The border reuses borderWidth and the same two colour values as the card border,
                // so changing one without the other makes the borders differ.
                t.r0_2.a(photoPainter, null, t.d_2.b(clippedPhotoModifier, borderWidth, a1.l_2.a_2.a(brush, CollectionsKt.listOf(photoGradientColors), 0L, 0L, 0, 14), circleShape), null, photoContentScale, 0.0F,
                        null, $composer2, 24624, 104);
                w.h1_2.a(w.z0_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), $composer2, 0);
                float mediumSpace = 10;
                w.h1_2.a(w.e1_2.o(modifier, mediumSpace), $composer2, 6);
                a1.q_2.a_2 colorCompanion = a1.q_2.b;
                long textColor = a1.q_2.g;
                String usingDescription = f.q_2.A(pro.appus.likulatorfb.R.string.social_account_using_description, $composer2);
                d2.c_2 textAlign = new d2.c_2(3);
                e5_2.b(usingDescription, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0, null, null, $composer2, 384, 48,
                        62970);
                w.h1_2.a(w.e1_2.o(modifier, mediumSpace), $composer2, 6);
                w.h1_2.a(w.z0_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), $composer2, 0);
                $composer2.e(1412879275);
                Object stateForRemove = accountState$delegate.getValue();
                Intrinsics.checkNotNullExpressionValue(stateForRemove, "SocialAccountView$lambda-0(...)");
                if ((SocialAccountService.SocialState) stateForRemove == SocialAccountService.SocialState.Ok) {
                    final class RemoveAccount extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            socialAccountService.signOut();
                            return Unit.INSTANCE;
                        }

                        public RemoveAccount() {
                            super(0);
                        }
                    }
                    // RemoveAccount only calls signOut and opens no dialog. What is shown
                    // afterwards follows from the new value of state.
                    f0.z1_2.b(h0.b_2.a(g0.a_2.a_3.a), "", t.m_2.c(f.l_2.s(modifier, mediumSpace), false, null, null, new RemoveAccount(), 7), textColor,
                            $composer2, 3120, 0);
                    w.h1_2.a(w.e1_2.o(modifier, mediumSpace), $composer2, 6);
                }
                $composer2.L();
                $composer2.e(1412879768);
                Object stateForWarning = accountState$delegate.getValue();
                Intrinsics.checkNotNullExpressionValue(stateForWarning, "SocialAccountView$lambda-0(...)");
                if ((SocialAccountService.SocialState) stateForWarning == SocialAccountService.SocialState.HasProblems) {
                    r5.d_2 warningComposition = ((v5.k_2) v5.t_2.d(new v5.l_2.d_2(pro.appus.likulatorfb.R.raw.warning_animation),
                            null, null, null, null, null, $composer2, 0, 62)).getValue();
                    v0.f_2 warningModifier = f.l_2.u(modifier, 0.0F, mediumSpace, 1);
                    $composer2.e(-3686930);
                    boolean warningClickChanged = $composer2.P(reLoginDialogVisible$delegate);
                    Object onWarningClick = $composer2.f();
                    if (warningClickChanged || onWarningClick == emptySlot) {
                        final class ShowReLoginDialog extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                SocialAccountViewKt.setReLoginDialogVisible(reLoginDialogVisible$delegate, true);
                                return Unit.INSTANCE;
                            }

                            public ShowReLoginDialog() {
                                super(0);
                            }
                        }
                        onWarningClick = new ShowReLoginDialog();
                        $composer2.H(onWarningClick);
                    }
                    $composer2.L();
                    v5.f_2.b(warningComposition, t.m_2.c(warningModifier, false, null, null, (Function0) onWarningClick, 7), false, false, null, 0.0F,
                            Integer.MAX_VALUE, false, false, false, null, null, null, $composer2, 1572872, 0, 8124);
                    w.h1_2.a(w.e1_2.o(modifier, mediumSpace), $composer2, 6);
                }
                $composer2.L();
                w.h1_2.a(w.e1_2.o(modifier, smallSpace), $composer2, 6);
            } else {
                $composer2.e(1412880493);
                w.h1_2.a(w.z0_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), $composer2, 0);
                w.h1_2.a(w.e1_2.o(modifier, 20), $composer2, 6);
                String addAccountDescription = f.q_2.A(pro.appus.likulatorfb.R.string.add_insta_acc_description, $composer2);
                a1.q_2.a_2 colorCompanion = a1.q_2.b;
                e5_2.b(addAccountDescription, null, a1.q_2.g, 0L, null, null, null, 0L, null, new d2.c_2(3), 0L, 2, false, 0, null, null,
                        $composer2, 384, 48, 62970);
                w.h1_2.a(w.z0_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), $composer2, 0);
                v5.f_2.b(((v5.k_2) v5.t_2.d(new v5.l_2.d_2(pro.appus.likulatorfb.R.raw.instagram_logo_animation), null,
                        null, null, null, null, $composer2, 0, 62)).getValue(), w.e1_2.o(modifier, 70), false, false, null, 0.0F, 3,
                        false, false, false, null, null, null, $composer2, 1572920, 0, 8124);
            }
            // These closing calls pair with the e(...) calls opened before the column content, in
            // reverse order, plus N() after the r() call. Adding or removing an opening call
            // without its matching close breaks the nesting.
            $composer2.L();
            $composer2.L();
            $composer2.L();
            $composer2.N();
            $composer2.L();
            $composer2.L();
        }
        j0.x1_2 scopeUpdateScope = $composer2.w();
        if (scopeUpdateScope != null) {
            // Recomposes this view with the same arguments when invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer, Object force) {
                    j0.g_2 nextComposer = (j0.g_2) composer;
                    ((Number) force).intValue();
                    // The original $changed is reused with bit 0 forced on, so the check at the
                    // top cannot skip this call.
                    SocialAccountViewKt.SocialAccountView(nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }

    /**
     * This is called from click handlers, outside the composable body. It writes the holder that
     * SocialAccountView keeps in its slot.
     */
    public static final void setLoginDialogVisible(j0.x0_2 loginDialogVisible$delegate, boolean visible) {
        loginDialogVisible$delegate.setValue(visible);
    }

    /**
     * This is the counterpart for the re-login dialog flag and is likewise called from click and
     * dismiss handlers.
     */
    public static final void setReLoginDialogVisible(j0.x0_2 reLoginDialogVisible$delegate, boolean visible) {
        reLoginDialogVisible$delegate.setValue(visible);
    }

    /**
     * This shows a dialog whose content is built around a PageLoadWebViewClient. Both a dismiss
     * request and the client's callback lead to onDismissRequest.
     */
    public static final void LoginDialog(Function0<Unit> onDismissRequest, j0.g_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        j0.g_2 $composer2 = $composer.p(-1369308343);
        Function3 composerMarker = j0.s_2.a_5;
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.P(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Java binds & before ^, so this reads 2 ^ ($dirty & 0xb) and is zero only when the masked
        // bits equal exactly 2. For example, $changed = 0 with an unchanged callback gives $dirty
        // = 2 and the body may be skipped, while a changed callback gives $dirty = 4, so 2 ^ 0 = 2
        // and the body runs. The Recompose call below passes $changed | 1, which keeps bit 0 set
        // and so never skips.
        if ((2 ^ $dirty & 0xb) == 0 && $composer2.s()) {
            $composer2.z();
        } else {
            int dismissFlags = $dirty & 0xe;
            $composer2.e(-3686930);
            boolean dismissChanged = $composer2.P(onDismissRequest);
            Object onPageLoaded = $composer2.f();
            if (dismissChanged || onPageLoaded == j0.g_2.a_2.b) {
                final class InvokeDismiss extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    }

                    public InvokeDismiss() {
                        super(0);
                    }
                }
                onPageLoaded = new InvokeDismiss();
                $composer2.H(onPageLoaded);
            }
            $composer2.L();
            Function0 onLoad = (Function0) onPageLoaded;
            // The client receives a callback that only calls onDismissRequest, so whenever the
            // client invokes it, the dialog is asked to close. A new client is created on every
            // pass, while the callback is kept in the slot until onDismissRequest changes.
            PageLoadWebViewClient webViewClient = new PageLoadWebViewClient(onLoad);
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    j0.g_2 dialogComposer = (j0.g_2) composer;
                    // This reads (changedFlags & 0xb) ^ 2, so the content can be skipped only when
                    // the masked flags are exactly 2.
                    if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && dialogComposer.s()) {
                        dialogComposer.z();
                    } else {
                        v0.f_2 surfaceModifier = w.e1_2.i(w.e1_2.k(v0.f_2.a_2.a, 320), 560);
                        long surfaceColor = dialogComposer.C(f0.z_2.a_5).a();
                        z3_2.b(surfaceModifier, c0.g_2.a(10), surfaceColor, 0L, null, 0.0F,
                                (Function2) i.a_2.g(dialogComposer, -819902864, true, new LoginPageContent(webViewClient)), dialogComposer, 1572870, 56);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Only the onDismissRequest bits (0xe) of $dirty are forwarded, combined with 0x180.
            i2.b_2.a(onDismissRequest, null, (Function2) i.a_2.g($composer2, -819902803, true, new DialogContent()), $composer2, dismissFlags | 0x180, 2);
        }
        j0.x1_2 scopeUpdateScope = $composer2.w();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer, Object force) {
                    j0.g_2 nextComposer = (j0.g_2) composer;
                    ((Number) force).intValue();
                    SocialAccountViewKt.LoginDialog(onDismissRequest, nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }

    /**
     * This shows a dialog that passes onReLoginRequest to SocialAccountProblemContent together
     * with the full dirty flags, while onDismissRequest goes only to the dialog itself.
     */
    public static final void ReLoginDialog(Function0<Unit> onDismissRequest, Function0<Unit> onReLoginRequest, j0.g_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onReLoginRequest, "onReLoginRequest");
        j0.g_2 $composer2 = $composer.p(-517050871);
        Function3 composerMarker = j0.s_2.a_5;
        int $dirty;
        // Callers that already set any of the 0xe bits for onDismissRequest keep them. Otherwise
        // the callback is compared here, giving 4 if it changed and 2 if it did not.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.P(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x70 describe the second parameter the way 0xe describes the first. 32 marks a
        // changed onReLoginRequest and 16 an unchanged one. This check runs only when the caller
        // left those bits at zero.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.P(onReLoginRequest) ? 32 : 16;
        }
        // The body is skipped only when ($dirty & 0x5b) equals 0x12, i.e. 2 for onDismissRequest
        // plus 16 for onReLoginRequest. For example, both callbacks unchanged gives 2 | 16 = 18 =
        // 0x12, so it may skip. If either callback changed, 4 or 32 replaces its bit, and the body
        // runs.
        if (($dirty & 0x5b ^ 0x12) == 0 && $composer2.s()) {
            $composer2.z();
        } else {
            int contentFlags = $dirty;
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    j0.g_2 dialogComposer = (j0.g_2) composer;
                    // This is the same skip rule as LoginDialog's content: the masked flags must
                    // equal 2.
                    if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && dialogComposer.s()) {
                        dialogComposer.z();
                    } else {
                        v0.f_2 surfaceModifier = w.e1_2.k(v0.f_2.a_2.a, 320);
                        c0.f_2 shape = c0.g_2.a(10);
                        z3_2.b(surfaceModifier, shape, dialogComposer.C(f0.z_2.a_5).a(), 0L, null, 0.0F,
                                (Function2) i.a_2.g(dialogComposer, -819889488, true, new SocialAccountProblemContent(onReLoginRequest, contentFlags)), dialogComposer, 1572870, 56);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Only the onDismissRequest bits (0xe) of $dirty are forwarded, combined with 0x180.
            // The full $dirty goes to the content as contentFlags.
            i2.b_2.a(onDismissRequest, null, (Function2) i.a_2.g($composer2, -819888887, true, new DialogContent()), $composer2, $dirty & 0xe | 0x180,
                    2);
        }
        j0.x1_2 scopeUpdateScope = $composer2.w();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer, Object force) {
                    j0.g_2 nextComposer = (j0.g_2) composer;
                    ((Number) force).intValue();
                    SocialAccountViewKt.ReLoginDialog(onDismissRequest, onReLoginRequest, nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }

    /**
     * This returns the current value of the account state holder as a SocialState.
     * SocialAccountView compares the result against Empty to choose between the account branch and
     * the add-account branch.
     */
    public static final SocialAccountService.SocialState getAccountState(k2_2<? extends SocialAccountService.SocialState> accountState$delegate) {
        Object value = accountState$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "SocialAccountView$lambda-0(...)");
        return (SocialAccountService.SocialState) value;
    }
}
