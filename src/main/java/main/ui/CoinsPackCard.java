/*
 * Draws one coin-pack card from a CoinsPack. The header shows the localized pack title with the
 * bonus number filled in. A middle section holds the tier image, the "+coins" amount and a
 * free-coins label, and the footer shows the pack title. The single static method first folds
 * argument changes into a dirty bit set. It then either runs the whole building body or, when
 * nothing changed and composer.s() allows, only composer.z(). Last, it registers a Restart lambda
 * that calls the method again with the same arguments.
 */
package main.ui;

import f0.e5_2;

import j0.p2_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import pro.appus.likulatorfb.R;

public final class CoinsPackCard {

    /**
     * coinsPack and onClick are required, while mainModifier can be replaced by a default. changed
     * carries change bits the caller already knows, in the same three-bit slots used for dirty,
     * and defaults marks which parameters were left out.
     */
    public static final void CoinsPackCard(final CoinsPack coinsPack, v0.f_2 mainModifier, final Function0<Unit> onClick, j0.g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        v0.f_2 modifier = mainModifier;
        Intrinsics.checkNotNullParameter(coinsPack, "viewModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final Function3 composerHook = j0.s_2.a_5;
        j0.g_2 composer = parentComposer.p(2111121798);
        // Change-tracking bits for the three parameters
        if ((defaults & 1) != 0) {
            // The coinsPack slot is bits 1-3 (mask 14). It gets 6 when defaulted, otherwise 4 if
            // composer.P reports it changed and 2 if not, unless the caller already filled the
            // slot in changed.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(coinsPack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses the next slot (mask 112) with 48, 32 or 16, and onClick the one after it
        // (mask 896) with 384, 256 or 128. Each value is the coinsPack value shifted left by 3 or
        // 6 bits.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.P(mainModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.P(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the values 2/8, 16/64 and 128/512 of the three slots, but drops the
        // 4, 32 and 256 bits. 146 is 2+16+128, meaning every slot reads unchanged and bit 0 is
        // clear. Example: with changed 0, defaults 0 and composer.P false for all three, dirty is
        // 146, so the body is skipped if composer.s() is true. If coinsPack changed, dirty is 148,
        // and 148 & 731 is 144, so the body runs. A defaulted slot value of 6 masks to 2 and
        // counts as unchanged.
        if ((dirty & 731) != 146 || !composer.s()) {
            if ((defaults & 2) != 0) {
                // With bit 2 of defaults set, the caller's modifier is dropped in favour of
                // v0.f_2.a_2.a, the same value later used as the base modifier companion.
                modifier = v0.f_2.a_2.a;
            }
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            // The possibly defaulted modifier is used only for this outermost node, passed through
            // f.q_2.d with colorCompanion.a(). Every inner node starts from companion instead.
            v0.f_2 backgroundModifier = f.q_2.d(modifier, colorCompanion.a(), null, 2);
            composer.e(-1990474327);
            v0.a_2 boxAlignment = v0.a_2.a_3.b;
            m1.t_2 outerMeasurePolicy = w.h_2.d(boxAlignment, false, composer, 0);
            composer.e(1376089394);
            g2.b_2 outerDensity = composer.C(androidx.compose.ui.platform.t0_2.c());
            g2.j_2 outerLayoutDirection = composer.C(androidx.compose.ui.platform.t0_2.d());
            androidx.compose.ui.platform.z1_2 outerViewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.e());
            o1.a_2.a_3 nodeCompanion = o1.a_2.P;
            Function0<o1.a_2> outerFactory = nodeCompanion.a();
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> outerContent = m1.p_2.a(backgroundModifier);
            // Every node block repeats this shape: a measure policy, three composer.C lookups, a
            // factory, and content built from the node's modifier. Then come this check, m()
            // choosing between B with the factory and G, four p2_2.a writes pairing the values
            // with nodeCompanion d, b, c and e, and the content invoke. Keep that order and
            // pairing when copying a block.
            if (!(composer.u() instanceof j0.d_2)) {
                // If the check fails, i.a_2.r() runs and throw null raises a NullPointerException,
                // so the card cannot be built when u() is not a j0.d_2.
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(outerFactory);
            } else {
                composer.G();
            }
            composer.t();
            p2_2.a(composer, outerMeasurePolicy, nodeCompanion.d());
            p2_2.a(composer, outerDensity, nodeCompanion.b());
            p2_2.a(composer, outerLayoutDirection, nodeCompanion.c());
            p2_2.a(composer, outerViewConfiguration, nodeCompanion.e());
            composer.h();
            ((q0.b_2) (Object) outerContent).invoke(j0.z1_2.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            v0.f_2.a_2 companion = v0.f_2.a_2.a;
            final Function3 innerComposerHook = j0.s_2.a_5;
            // The card color is taken from j() of the f0.z_2.a_5 value read through composer.C and
            // passed to a1.q_2.c with 0.2F. It is recomputed on every run of the body.
            long cardColor = a1.q_2.c(composer.C(f0.z_2.a_5).j(), 0.2F, 0.0F, 0.0F, 0.0F, 14);
            // This one radius shapes the whole card here and the matching corners of the header
            // and footer gradients below, so one edit changes all three.
            float cornerRadius = 7;
            // onClick is passed only here, through t.m_2.c on the card's modifier. The header and
            // footer strips get no handler of their own.
            v0.f_2 cardModifier = t.m_2.c(f.q_2.c(companion, cardColor, c0.g_2.a(cornerRadius)), false, null, null, onClick, 7);
            composer.e(-1990474327);
            m1.t_2 cardMeasurePolicy = w.h_2.d(boxAlignment, false, composer, 0);
            composer.e(1376089394);
            g2.b_2 cardDensity = composer.C(androidx.compose.ui.platform.t0_2.c());
            g2.j_2 cardLayoutDirection = composer.C(androidx.compose.ui.platform.t0_2.d());
            androidx.compose.ui.platform.z1_2 cardViewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.e());
            Function0<o1.a_2> cardFactory = nodeCompanion.a();
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> cardContent = m1.p_2.a(cardModifier);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(cardFactory);
            } else {
                composer.G();
            }
            composer.t();
            p2_2.a(composer, cardMeasurePolicy, nodeCompanion.d());
            p2_2.a(composer, cardDensity, nodeCompanion.b());
            p2_2.a(composer, cardLayoutDirection, nodeCompanion.c());
            p2_2.a(composer, cardViewConfiguration, nodeCompanion.e());
            composer.h();
            ((q0.b_2) (Object) cardContent).invoke(j0.z1_2.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // columnAlignment and verticalArrangement are shared by this node and the bonus node,
            // and both are built with w.p_2.a and flag 48.
            v0.a_2.b_2 columnAlignment = v0.a_2.a_3.i;
            composer.e(-1113030915);
            w.d_2 arrangement = w.d_2.a;
            w.d_2.l_2 verticalArrangement = w.d_2.d;
            m1.t_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, columnAlignment, composer, 48);
            composer.e(1376089394);
            g2.b_2 columnDensity = composer.C(androidx.compose.ui.platform.t0_2.c());
            g2.j_2 columnLayoutDirection = composer.C(androidx.compose.ui.platform.t0_2.d());
            androidx.compose.ui.platform.z1_2 columnViewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.e());
            Function0<o1.a_2> columnFactory = nodeCompanion.a();
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> columnContent = m1.p_2.a(companion);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(columnFactory);
            } else {
                composer.G();
            }
            composer.t();
            p2_2.a(composer, columnMeasurePolicy, nodeCompanion.d());
            p2_2.a(composer, columnDensity, nodeCompanion.b());
            p2_2.a(composer, columnLayoutDirection, nodeCompanion.c());
            p2_2.a(composer, columnViewConfiguration, nodeCompanion.e());
            composer.h();
            ((q0.b_2) (Object) columnContent).invoke(j0.z1_2.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            v0.f_2 fillWidth = w.e1_2.g(companion, 0.0F, 1);
            a1.l_2.a_2 brushCompanion = a1.l_2.a;
            // The header fills the width and gets a gradient from two colors in this order, with
            // the radius on the first two corners of its c0.g_2.b shape. The footer lists the same
            // colors reversed and puts the radius on the last two corners.
            v0.f_2 titleModifier = f.q_2.b(fillWidth,
                    a1.l_2.a_2.a(brushCompanion,
                    CollectionsKt.listOf(new a1.q_2[]{a1.q_2.a(f.l_2.c(3437248909L)), a1.q_2.a(f.l_2.c(3437583201L))}), 0L, 0L, 0, 14),
                    c0.g_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0.0F, 4);
            w.d_2.e_2 titleArrangement = arrangement.a();
            composer.e(-1989997165);
            v0.a_2.c_2 headerAlignment = v0.a_2.a_3.f;
            m1.t_2 titleMeasurePolicy = w.y0_2.a(titleArrangement, headerAlignment, composer, 6);
            composer.e(1376089394);
            g2.b_2 titleDensity = composer.C(androidx.compose.ui.platform.t0_2.c());
            g2.j_2 titleLayoutDirection = composer.C(androidx.compose.ui.platform.t0_2.d());
            androidx.compose.ui.platform.z1_2 titleViewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.e());
            Function0<o1.a_2> titleFactory = nodeCompanion.a();
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> titleContent = m1.p_2.a(titleModifier);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(titleFactory);
            } else {
                composer.G();
            }
            composer.t();
            p2_2.a(composer, titleMeasurePolicy, nodeCompanion.d());
            p2_2.a(composer, titleDensity, nodeCompanion.b());
            p2_2.a(composer, titleLayoutDirection, nodeCompanion.c());
            p2_2.a(composer, titleViewConfiguration, nodeCompanion.e());
            composer.h();
            ((q0.b_2) (Object) titleContent).invoke(j0.z1_2.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            w.a1_2 rowScope = w.a1_2.a;
            // Each {X} in the localized coins_pack_title is replaced by getBonusText(). For
            // example, a position 4 pack puts "2500" in its place. The false argument keeps the
            // match case-sensitive.
            String title = StringsKt.replace(f.q_2.A(R.string.coins_pack_title, composer), "{X}", coinsPack.getBonusText(), false);
            v0.f_2 titlePadding = f.l_2.s(companion, 5);
            long titleColor = colorCompanion.b();
            y1.k_2 fontWeight = y1.k_2.b.a();
            // Only the header text gets an explicit u1.s_2, with font size 15 and the weight from
            // y1.k_2.b.a(). The coins, free-coins and footer texts pass null in that position.
            long fontSize = f.q_2.m(15);
            e5_2.b(title, titlePadding, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    new u1.s_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262137), composer, 432, 3072, 24568);
            // Each L, L, N, L, L run balances one opened node block and its e(...) calls. Keep
            // opens and closes matched when adding or removing a block.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            w.d_2.e_2 contentArrangement = arrangement.b();
            v0.a_2.c_2 contentAlignment = v0.a_2.a_3.g;
            v0.f_2 contentModifier = w.e1_2.g(companion, 0.0F, 1);
            composer.e(-1989997165);
            m1.t_2 contentMeasurePolicy = w.y0_2.a(contentArrangement, contentAlignment, composer, 54);
            composer.e(1376089394);
            g2.b_2 contentDensity = composer.C(androidx.compose.ui.platform.t0_2.c());
            g2.j_2 contentLayoutDirection = composer.C(androidx.compose.ui.platform.t0_2.d());
            androidx.compose.ui.platform.z1_2 contentViewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.e());
            Function0<o1.a_2> contentFactory = nodeCompanion.a();
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> contentContent = m1.p_2.a(contentModifier);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(contentFactory);
            } else {
                composer.G();
            }
            composer.t();
            p2_2.a(composer, contentMeasurePolicy, nodeCompanion.d());
            p2_2.a(composer, contentDensity, nodeCompanion.b());
            p2_2.a(composer, contentLayoutDirection, nodeCompanion.c());
            p2_2.a(composer, contentViewConfiguration, nodeCompanion.e());
            composer.h();
            ((q0.b_2) (Object) contentContent).invoke(j0.z1_2.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            // The icon and its content description come from the same CoinsPack position. For
            // example, position 6 gives R.drawable.tier_5 labelled "10000".
            d1.c_2 tierPainter = f.n_2.m(coinsPack.getTierIcon(), composer, 0);
            String contentDescription = coinsPack.getBonusText();
            m1.d_2 contentScale = m1.d_2.a_2.c;
            v0.f_2 imagePadding = f.l_2.s(companion, 10);
            float imageSize = 50;
            t.r0_2.a(tierPainter, contentDescription, w.e1_2.h(w.e1_2.o(imagePadding, imageSize), imageSize), null, contentScale, 0.0F, null, composer, 24968, 104);
            // Two w.h1_2.a spacers built from rowScope, companion and 1.0F sit one here and one
            // after the coins texts, with the coins column between them.
            w.h1_2.a(w.z0_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), composer, 0);
            composer.e(-1113030915);
            m1.t_2 bonusMeasurePolicy = w.p_2.a(verticalArrangement, columnAlignment, composer, 48);
            composer.e(1376089394);
            g2.b_2 bonusDensity = composer.C(androidx.compose.ui.platform.t0_2.c());
            g2.j_2 bonusLayoutDirection = composer.C(androidx.compose.ui.platform.t0_2.d());
            androidx.compose.ui.platform.z1_2 bonusViewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.e());
            Function0<o1.a_2> bonusFactory = nodeCompanion.a();
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> bonusContent = m1.p_2.a(companion);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(bonusFactory);
            } else {
                composer.G();
            }
            composer.t();
            p2_2.a(composer, bonusMeasurePolicy, nodeCompanion.d());
            p2_2.a(composer, bonusDensity, nodeCompanion.b());
            p2_2.a(composer, bonusLayoutDirection, nodeCompanion.c());
            p2_2.a(composer, bonusViewConfiguration, nodeCompanion.e());
            composer.h();
            ((q0.b_2) (Object) bonusContent).invoke(j0.z1_2.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            // The amount gets a leading plus, so position 5 shows "+5000". An unknown position has
            // already thrown earlier, at getTierIcon.
            e5_2.b("+" + coinsPack.getCoins(), null, colorCompanion.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 384, 3072, 57338);
            e5_2.b(f.q_2.A(R.string.free_coins, composer), null, colorCompanion.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 384, 3072, 57338);
            r.f_2.a(composer);
            w.h1_2.a(w.z0_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), composer, 0);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            v0.f_2 footerModifier = f.q_2.b(w.e1_2.g(companion, 0.0F, 1),
                    a1.l_2.a_2.a(brushCompanion,
                    CollectionsKt.listOf(new a1.q_2[]{a1.q_2.a(f.l_2.c(3437583201L)), a1.q_2.a(f.l_2.c(3437248909L))}), 0L, 0L, 0, 14),
                    c0.g_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3), 0.0F, 4);
            w.d_2.e_2 footerArrangement = arrangement.a();
            composer.e(-1989997165);
            m1.t_2 footerMeasurePolicy = w.y0_2.a(footerArrangement, headerAlignment, composer, 6);
            composer.e(1376089394);
            g2.b_2 footerDensity = composer.C(androidx.compose.ui.platform.t0_2.c());
            g2.j_2 footerLayoutDirection = composer.C(androidx.compose.ui.platform.t0_2.d());
            androidx.compose.ui.platform.z1_2 footerViewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.e());
            Function0<o1.a_2> footerFactory = nodeCompanion.a();
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> footerContent = m1.p_2.a(footerModifier);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(footerFactory);
            } else {
                composer.G();
            }
            composer.t();
            p2_2.a(composer, footerMeasurePolicy, nodeCompanion.d());
            p2_2.a(composer, footerDensity, nodeCompanion.b());
            p2_2.a(composer, footerLayoutDirection, nodeCompanion.c());
            p2_2.a(composer, footerViewConfiguration, nodeCompanion.e());
            composer.h();
            ((q0.b_2) (Object) footerContent).invoke(j0.z1_2.a(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            // The footer shows getTitle() unchanged, while the header shows the localized template
            // with the bonus number.
            e5_2.b(coinsPack.getTitle(), f.l_2.s(companion, 5), colorCompanion.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 432, 3072, 57336);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
        } else {
            // This skip path runs only composer.z(), so none of the CoinsPack getters are called
            // when every slot reads unchanged.
            composer.z();
        }
        // If composer.w() returns null, no restart is registered and the method returns.
        j0.x1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope == null) {
            return;
        }
        // restartModifier captures modifier after defaulting. Because defaults is passed on
        // unchanged, the restart applies the default again anyway.
        final v0.f_2 restartModifier = modifier;
        // Re-runs this composable with the same arguments when it is recomposed
        final class Restart extends Lambda implements Function2 {
            @Override // Function2
            public final Object invoke(Object obj, Object obj2) {
                j0.g_2 restartComposer = (j0.g_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0, which 731 keeps and 146 lacks, so a restarted call
                // always runs the full body. Example: changed 0 becomes 1, and with all slots
                // unchanged dirty is 147, not 146.
                CoinsPackCard.CoinsPackCard(coinsPack, restartModifier, onClick, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            Restart() {
                super(2);
            }
        }
        // Registering Restart here ties every later restart to the same coinsPack and onClick
        // captured in this call.
        scopeUpdateScope.a(new Restart());
    }
}
