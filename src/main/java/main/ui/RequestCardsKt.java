package main.ui;

import f0.e5_2;
import f0.n2_2;

import j0.p2_2;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import main.services.Models.RequestModel;
import main.services.Models.RequestState;
import main.services.Models.RequestType;

public final class RequestCardsKt {

	/**
	 * Draws the progress indicator and a type icon for one request. Progress is 1 -
	 * remaining/requested in float, so 4 remaining of 10 requested gives 0.6. With 0 requested the
	 * division yields NaN (0 remaining) or negative infinity (some remaining). Remaining above
	 * requested gives a negative value.
	 */
	public static final void RequestProgressIcon(RequestModel request, j0.g_2 parentComposer, int changed) {
		Intrinsics.checkNotNullParameter(request, "request");
		j0.g_2 composer = parentComposer.p(-1917898989);
		Function3 restartMarker = j0.s_2.a_5;
		v0.f_2.a_2 emptyModifier = v0.f_2.a_2.a;
		v0.f_2 modifier = w.e1_2.l(emptyModifier, 40);
		v0.a_2 alignment = v0.a_2.a_3.e;
		composer.e(-1990474327);
		Integer noChanges = 0;
		m1.t_2 measurePolicy = w.h_2.d(alignment, false, composer, 6);
		composer.e(1376089394);
		j0.h1_2<g2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
		g2.b_2 density = composer.C(localDensity);
		j0.h1_2<g2.j_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
		g2.j_2 layoutDirection = composer.C(localLayoutDirection);
		j0.h1_2<androidx.compose.ui.platform.z1_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
		androidx.compose.ui.platform.z1_2 viewConfiguration = composer.C(localViewConfiguration);
		Objects.requireNonNull(o1.a_2.P);
		Function0<o1.a_2> constructor = o1.a_2.a_3.b_5;
		Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materializer = m1.p_2.a(modifier);
		// If i.a_2.r() returns, throw null raises NullPointerException, so node setup never
		// continues past a failed check.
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
		composer.t();
		Function2<o1.a_2, m1.t_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
		p2_2.a(composer, measurePolicy, setMeasurePolicy);
		Function2<o1.a_2, g2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
		p2_2.a(composer, density, setDensity);
		Function2<o1.a_2, g2.j_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
		p2_2.a(composer, layoutDirection, setLayoutDirection);
		Function2<o1.a_2, androidx.compose.ui.platform.z1_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
		p2_2.a(composer, viewConfiguration, setViewConfiguration);
		composer.h();
		j0.z1_2 skippableUpdate = new j0.z1_2<>(composer);
		((q0.b_2) (Object) materializer).invoke(skippableUpdate, composer, noChanges);
		composer.e(2058660585);
		composer.e(-1253629305);

		v0.f_2 fillModifier = w.e1_2.f(emptyModifier, 0.0F, 1);
		a1.q_2.a_2 colorCompanion = a1.q_2.b;
		long borderColor = a1.q_2.f_3;
		c0.f_2 shape = c0.g_2.a;
		Intrinsics.checkNotNullParameter(fillModifier, "$this$border");
		Intrinsics.checkNotNullParameter(shape, "shape");
		v0.f_2 borderedModifier = t.d_2.b(fillModifier, 3, new a1.n0_2(borderColor, null), shape);
		composer.e(-1990474327);
		m1.t_2 innerMeasurePolicy = w.h_2.d(v0.a_2.a_3.b, false, composer, 0);
		composer.e(1376089394);
		g2.b_2 innerDensity = composer.C(localDensity);
		g2.j_2 innerLayoutDirection = composer.C(localLayoutDirection);
		androidx.compose.ui.platform.z1_2 innerViewConfiguration = composer.C(localViewConfiguration);
		Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> innerMaterializer = m1.p_2.a(borderedModifier);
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
		composer.t();
		p2_2.a(composer, innerMeasurePolicy, setMeasurePolicy);
		p2_2.a(composer, innerDensity, setDensity);
		p2_2.a(composer, innerLayoutDirection, setLayoutDirection);
		p2_2.a(composer, innerViewConfiguration, setViewConfiguration);
		composer.h();
		j0.z1_2 innerSkippableUpdate = new j0.z1_2<>(composer);
		((q0.b_2) (Object) innerMaterializer).invoke(innerSkippableUpdate, composer, noChanges);
		composer.e(2058660585);
		composer.e(-1253629305);

		// Closes in reverse order. Each e(...) opened for the inner box is matched by one L(), and
		// its r() by one N(), innermost first.
		composer.L();
		composer.L();
		composer.N();
		composer.L();
		composer.L();

		// Progress is the share of tasks already done
		n2_2.a(1 - (float) request.getRemainingTasksAmount() / request.getRequestedTasksAmount(), w.e1_2.f(emptyModifier, 0.0F, 1), 0L, 0.0F,
			composer, 48, 12);

		int iconRes;
		// Any type other than likes, including null, gets the group-add icon. Each branch opens
		// its own group, and the first L() below closes whichever one ran.
		if (request.getRequestType() == RequestType.likes) {
			composer.e(-864367561);
			iconRes = pro.appus.likulatorfb.R.drawable.ic_baseline_favorite_24;
		} else {
			composer.e(-864367351);
			iconRes = pro.appus.likulatorfb.R.drawable.ic_baseline_group_add_24;
		}
		t.r0_2.a(f.n_2.m(iconRes, composer, 0), "", null, null, m1.d_2.a_2.b, 0.0F, null, composer, 24632, 108);

		// After the icon branch group, the remaining calls close the outer box in the same pattern
		// as the inner one.
		composer.L();
		composer.L();
		composer.L();
		composer.N();
		composer.L();
		composer.L();

		// No restart is registered when w() returns null. A restart re-runs with the same request
		// and bit 0 of changed set.
		j0.x1_2 scope = composer.w();
		if (scope != null) {
			final class RequestProgressIconUpdate extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composer2, Object integer) {
					j0.g_2 restartComposer = (j0.g_2) composer2;
					((Number) integer).intValue();
					RequestCardsKt.RequestProgressIcon(request, restartComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public RequestProgressIconUpdate() {
					super(2);
				}
			}
			scope.a(new RequestProgressIconUpdate());
		}
	}

	/**
	 * Builds one row: a leading edgeSpace spacer, the progress icon, a title and description
	 * column, a weighted spacer, then a state column with done/requested counts and a trailing
	 * edgeSpace spacer.
	 */
	public static final void RequestCard(RequestModel request, v0.f_2 modifier, j0.g_2 parentComposer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(request, "request");
		j0.g_2 composer = parentComposer.p(-648586327);
		Function3 restartMarker = j0.s_2.a_5;
		v0.f_2 cardModifier;
		// Bit 2 of defaults means no modifier was passed. In that case the empty modifier stands
		// in and the passed value is ignored.
		if ((defaults & 2) != 0) {
			cardModifier = v0.f_2.a_2.a;
		} else {
			cardModifier = modifier;
		}
		v0.f_2 sizedModifier = w.e1_2.h(cardModifier, 60);
		Function3 restartMarker2 = j0.s_2.a_5;
		v0.f_2 backgroundModifier = f.q_2.d(sizedModifier, a1.q_2.c(composer.C(f0.z_2.a_5).j(), 0.3F, 0.0F, 0.0F, 0.0F, 14), null, 2);
		v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.g;
		composer.e(-1989997165);
		w.d_2 arrangement = w.d_2.a;
		m1.t_2 measurePolicy = w.y0_2.a(w.d_2.b, verticalAlignment, composer, 48);
		composer.e(1376089394);
		j0.h1_2<g2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
		g2.b_2 density = composer.C(localDensity);
		j0.h1_2<g2.j_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
		g2.j_2 layoutDirection = composer.C(localLayoutDirection);
		j0.h1_2<androidx.compose.ui.platform.z1_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
		androidx.compose.ui.platform.z1_2 viewConfiguration = composer.C(localViewConfiguration);
		o1.a_2.a_3 nodeCompanion = o1.a_2.P;
		Objects.requireNonNull(nodeCompanion);
		Function0<o1.a_2> constructor = o1.a_2.a_3.b_5;
		Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materializer = m1.p_2.a(backgroundModifier);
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
		r.i_2.a(composer, composer, "composer", nodeCompanion);
		Function2<o1.a_2, m1.t_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
		p2_2.a(composer, measurePolicy, setMeasurePolicy);
		Objects.requireNonNull(nodeCompanion);
		Function2<o1.a_2, g2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
		p2_2.a(composer, density, setDensity);
		Objects.requireNonNull(nodeCompanion);
		Function2<o1.a_2, g2.j_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
		p2_2.a(composer, layoutDirection, setLayoutDirection);
		Objects.requireNonNull(nodeCompanion);
		Function2<o1.a_2, androidx.compose.ui.platform.z1_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
		j0.z1_2 skippableUpdate = d0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
		Integer noChanges = 0;
		((q0.b_2) (Object) materializer).invoke(skippableUpdate, composer, noChanges);
		composer.e(2058660585);
		composer.e(-326682362);

		v0.f_2 emptyModifier = v0.f_2.a_2.a;
		// Shared by the leading and trailing spacers so both edges match.
		float edgeSpace = 20;
		w.h1_2.a(w.e1_2.o(emptyModifier, edgeSpace), composer, 6);
		RequestProgressIcon(request, composer, 8);
		w.h1_2.a(w.e1_2.o(emptyModifier, 10), composer, 6);

		v0.a_2.b_2 startAlignment = v0.a_2.a_3.h;
		composer.e(-1113030915);
		w.d_2.l_2 verticalArrangement = w.d_2.d;
		m1.t_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, startAlignment, composer, 48);
		composer.e(1376089394);
		g2.b_2 columnDensity = composer.C(localDensity);
		g2.j_2 columnLayoutDirection = composer.C(localLayoutDirection);
		androidx.compose.ui.platform.z1_2 columnViewConfiguration = composer.C(localViewConfiguration);
		Objects.requireNonNull(nodeCompanion);
		Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> columnMaterializer = m1.p_2.a(emptyModifier);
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
		// Restart passes the resolved modifier back. Because bit 2 is still set in defaults, it is
		// replaced by the empty one again.
		v0.f_2 finalModifier = cardModifier;
		j0.z1_2 columnUpdate = f0.h_2.a(composer, composer, "composer", nodeCompanion, composer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer,
			columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
		Integer columnChanges = 0;
		((q0.b_2) (Object) columnMaterializer).invoke(columnUpdate, composer, columnChanges);
		composer.e(2058660585);
		composer.e(276693625);

		// Both branches must assign textColor and description, since the description text after
		// the if uses them. Non-likes types, including null, take the followers title and the user
		// id description.
		long textColor;
		String description;
		if (request.getRequestType() == RequestType.likes) {
			composer.e(861190236);
			String title = f.q_2.A(pro.appus.likulatorfb.R.string.likes_request, composer);
			a1.q_2.a_2 colorCompanion = a1.q_2.b;
			textColor = a1.q_2.g;
			e5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new d2.c_2(3), 0L, 0, false, 0, null, null, composer, 384,
				0, 65018);
			description = StringsKt.replace(f.q_2.A(pro.appus.likulatorfb.R.string.post_id_description, composer), "{post_id}",
				request.getResourceIdentifier(), false);
		} else {
			composer.e(861190585);
			String title = f.q_2.A(pro.appus.likulatorfb.R.string.followers_request, composer);
			a1.q_2.a_2 colorCompanion = a1.q_2.b;
			textColor = a1.q_2.g;
			e5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new d2.c_2(3), 0L, 0, false, 0, null, null, composer, 384,
				0, 65018);
			description = StringsKt.replace(f.q_2.A(pro.appus.likulatorfb.R.string.user_id_description, composer), "{user_id}",
				request.getResourceIdentifier(), false);
		}
		e5_2.b(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);

		composer.L();
		composer.L();
		composer.L();
		composer.N();
		composer.L();
		composer.L();

		// Weighted spacer pushing the state column to the end
		boolean fill = (2 & 2) != 0;
		// fill is always true, because 2 & 2 is 2. The weight 1.0 always passes the check below.
		Intrinsics.checkNotNullParameter(emptyModifier, "<this>");
		if ((1.0F > 0.0 ? 1 : 0) == 0) {
			String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero")
				.toString().toString();
			throw new IllegalArgumentException(message);
		}
		Function1<androidx.compose.ui.platform.h1_2, Unit> inspectorInfo = androidx.compose.ui.platform.f1_2.a_5;
		Function1<androidx.compose.ui.platform.h1_2, Unit> weightInspectorInfo = androidx.compose.ui.platform.f1_2.a_5;
		w.o0_2 weightModifier = new w.o0_2(1.0F, fill, weightInspectorInfo);
		emptyModifier.n(weightModifier);
		w.h1_2.a(weightModifier, composer, 0);

		RequestState state = request.getState();
		int stateRes;
		// A null state throws NullPointerException at the switch, and an unlisted constant throws
		// NoWhenBranchMatchedException. The default calls L() for its own e(...) before throwing; the listed cases share
		// the L() after the switch.
		switch (state) {
			case completed:
				composer.e(-1819434230);
				stateRes = pro.appus.likulatorfb.R.string.completed_state;
				break;
			case inprogress:
				composer.e(-1819434118);
				stateRes = pro.appus.likulatorfb.R.string.inprogress_state;
				break;
			case canceled:
				composer.e(-1819434007);
				stateRes = pro.appus.likulatorfb.R.string.canceled_state;
				break;
			case canceling:
				composer.e(-1819433897);
				stateRes = pro.appus.likulatorfb.R.string.canceling_state;
				break;
			default:
				composer.e(-1819436384);
				composer.L();
				throw new NoWhenBranchMatchedException();
		}
		String stateText = f.q_2.A(stateRes, composer);
		composer.L();

		v0.a_2.b_2 endAlignment = v0.a_2.a_3.j;
		composer.e(-1113030915);
		m1.t_2 stateMeasurePolicy = w.p_2.a(verticalArrangement, endAlignment, composer, 48);
		composer.e(1376089394);
		g2.b_2 stateDensity = composer.C(localDensity);
		g2.j_2 stateLayoutDirection = composer.C(localLayoutDirection);
		androidx.compose.ui.platform.z1_2 stateViewConfiguration = composer.C(localViewConfiguration);
		Objects.requireNonNull(nodeCompanion);
		Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> stateMaterializer = m1.p_2.a(emptyModifier);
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
		j0.z1_2 stateUpdate = f0.h_2.a(composer, composer, "composer", nodeCompanion, composer, stateMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, stateDensity, setDensity, nodeCompanion, composer, stateLayoutDirection, setLayoutDirection, nodeCompanion, composer,
			stateViewConfiguration, setViewConfiguration, composer, "composer", composer);
		Integer stateChanges = 0;
		((q0.b_2) (Object) stateMaterializer).invoke(stateUpdate, composer, stateChanges);
		composer.e(2058660585);
		composer.e(276693625);
		a1.q_2.a_2 colorCompanion = a1.q_2.b;
		long stateColor;
		e5_2.b(stateText, null, stateColor = a1.q_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0,
			65530);
		// Subtraction runs before the string concatenation, so this shows done/requested: 10
		// requested with 4 remaining reads "6/10". Remaining above requested shows a negative
		// count.
		int requestedTasksAmount = request.getRequestedTasksAmount();
		e5_2.b(requestedTasksAmount - request.getRemainingTasksAmount() + "/" + requestedTasksAmount, null, stateColor, 0L, null,
			null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);

		// Closes the state column, adds the trailing spacer inside the row, then closes the row.
		composer.L();
		composer.L();
		composer.N();
		composer.L();
		composer.L();
		w.h1_2.a(w.e1_2.o(emptyModifier, edgeSpace), composer, 6);
		composer.L();
		composer.L();
		composer.N();
		composer.L();
		composer.L();

		j0.x1_2 scope = composer.w();
		if (scope != null) {
			final class RequestCardUpdate extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composer2, Object integer) {
					j0.g_2 restartComposer = (j0.g_2) composer2;
					((Number) integer).intValue();
					RequestCardsKt.RequestCard(request, finalModifier, restartComposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				public RequestCardUpdate() {
					super(2);
				}
			}
			scope.a(new RequestCardUpdate());
		}
	}
}
