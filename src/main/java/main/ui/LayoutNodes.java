/*
 * Starts a layout node in the composition. It reads density, layout direction and view
 * configuration from composition locals, creates a new node or reuses the current one, applies the
 * measure policy and those values, and then runs the modifier's materialized content. The group
 * started with composer.e is not ended here, so callers must end it after the node's children.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Opens a layout node with its measure policy and modifier (the inlined Layout of Row, Column and Box).
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void open(j0.g_2 composer, m1.t_2 policy, v0.f_2 modifier) {
        composer.e(1376089394);
        g2.b_2 density = composer.C(androidx.compose.ui.platform.t0_2.e_4);
        g2.j_2 layoutDirection = composer.C(androidx.compose.ui.platform.t0_2.j_3);
        androidx.compose.ui.platform.z1_2 viewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.n_3);
        Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materialized = m1.p_2.a(modifier);
        // Only a j0.d_2 applier is accepted; with any other applier the call fails before a node
        // is started.
        if (!(composer.u() instanceof j0.d_2)) {
            i.a_2.r();
            throw null;
        }
        composer.r();
        // While the composer is inserting, the factory creates a new node; otherwise the existing
        // node is reused.
        if (composer.m()) {
            composer.B(o1.a_2.a_3.b_5);
        } else {
            composer.G();
        }
        j0.z1_2 updater = f0.g_2.a(composer, composer, "composer", composer, policy, o1.a_2.a_3.e_4, composer, density, o1.a_2.a_3.d_4,
                composer, layoutDirection, o1.a_2.a_3.f, composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
        materialized.invoke(updater, composer, 0);
    }
}
