package widgets;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.country.SegmentIndicatorModifier;
import app.country.SegmentOwner;
import app.country.SegmentSemantics;
import app.country.SegmentedControlKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Segmented selector: a row of equal segments, one per item, each drawn by itemContent; the selected one is
 * marked, and a press on a segment selects its item through onSelect when the pointer goes up.
 */
public final class SegmentedSelectorKt {
    // Scale of the selected segment's indicator while it is held.
    static final float PRESSED_SCALE = 0.9F;

    public static final void SegmentedSelector(List items, Object selected, Function1 onSelect, v0.f_2 modifier, Function3 itemContent, j0.g_2 parentComposer, int changed, int defaults) {
        j0.g_2 composer = parentComposer.p(-1580337227);
        Function3 groupOperation = j0.s_2.a_5;
        // One owner for the row, kept across passes so that a held press outlasts recomposition. Choosing index i
        // selects items[i] through the latest pass's onSelect.
        final class SegmentChoice extends Lambda implements Function1 {
            Function1 onSelect;

            @Override
            public Object invoke(Object index) {
                onSelect.invoke(items.get((Integer) index));
                return Unit.INSTANCE;
            }

            public SegmentChoice() {
                super(1);
            }
        }
        composer.e(-3687241);
        Object remembered = composer.f();
        if (remembered == j0.g_2.a_2.b) {
            remembered = new SegmentOwner(items.size(), new SegmentChoice());
            composer.H(remembered);
        }
        composer.L();
        final SegmentOwner owner = (SegmentOwner) remembered;
        ((SegmentChoice) owner.getOnSegmentSelected()).onSelect = onSelect;
        composer.e(-1989997165);
        m1.t_2 rowPolicy = w.y0_2.a(w.d_2.b, v0.a_2.a_3.g, composer, 48);
        // Bit 8 of defaults leaves out the modifier.
        main.ui.LayoutNodes.open(composer, rowPolicy, w.e1_2.g((defaults & 8) != 0 ? v0.f_2.a_2.a : modifier, 0.0F, 1));
        composer.e(2058660585);
        composer.e(-326682362);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final boolean isSelected = Intrinsics.areEqual(items.get(i), selected);
            // A press on the segment: the selected one shrinks while held; an up chooses the segment, a cancel
            // chooses nothing, and the scale returns to 1 either way.
            final class SegmentPress extends SuspendLambda implements Function2<Object, Object, Object> {
                private int label;
                private Object pointerScope;

                @Override
                public Object invoke(Object scope, Object completion) {
                    return ((SegmentPress) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public Object invokeSuspend(Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    AwaitPointerEventScope scope = (AwaitPointerEventScope) pointerScope;
                    switch (label) {
                        case 0:
                            ResultKt.throwOnFailure(result);
                            label = 1;
                            result = TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        case 1:
                            ResultKt.throwOnFailure(result);
                            if (isSelected) {
                                owner.selectedScale.setValue(PRESSED_SCALE);
                            }
                            label = 2;
                            result = SegmentedControlKt.waitForUpOrCancellation(scope, PointerEventPass.Main, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        case 2:
                            ResultKt.throwOnFailure(result);
                            owner.selectedScale.setValue(1.0F);
                            if (result != null) {
                                owner.getOnSegmentSelected().invoke(index);
                            }
                            return Unit.INSTANCE;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                }

                @Override
                public Continuation<Unit> create(Object value, Continuation<?> completion) {
                    SegmentPress press = new SegmentPress((Continuation<Object>) completion);
                    press.pointerScope = value;
                    return (Continuation) press;
                }

                public SegmentPress(Continuation<Object> completion) {
                    super(2, completion);
                }
            }
            final class SegmentPointerInput extends Lambda implements Function2 {
                @Override
                public Object invoke(Object scope, Object completion) {
                    return ForEachGestureKt.awaitEachGesture((PointerInputScope) scope, new SegmentPress(null), (Continuation) completion);
                }

                public SegmentPointerInput() {
                    super(2);
                }
            }
            v0.f_2 weighted = w.z0_2.a_2.a(w.a1_2.a, v0.f_2.a_2.a, 1.0F, false, 2, null);
            v0.f_2 indicator = ComposedModifierKt.composed(weighted, InspectableValueKt.getNoInspectorInfo(),
                    new SegmentIndicatorModifier(isSelected, owner, index));
            v0.f_2 segmentModifier = SuspendingPointerInputFilterKt.pointerInput(
                    SemanticsModifierKt.semantics(indicator, false, new SegmentSemantics(isSelected, owner, index)), isSelected,
                    new SegmentPointerInput());
            composer.e(-1990474327);
            m1.t_2 boxPolicy = w.h_2.d(v0.a_2.a_3.e, false, composer, 6);
            main.ui.LayoutNodes.open(composer, boxPolicy, segmentModifier);
            composer.e(2058660585);
            composer.e(-1253629305);
            itemContent.invoke(items.get(i), composer, Integer.valueOf(changed >> 9 & 112));
            r.f_2.a(composer);
        }
        r.f_2.a(composer);
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartSegmentedSelector extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    SegmentedSelectorKt.SegmentedSelector(items, selected, onSelect, modifier, itemContent, (j0.g_2) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSegmentedSelector() {
                    super(2);
                }
            }
            scope.a(new RestartSegmentedSelector());
        }
    }
}
