/*
 * Holds three function values, each built once at class initialization by passing a fixed integer
 * key, false and one of the singleton lambdas to i.a_2.h, then cast to a typed Function2 or
 * Function3. resourceLabelContent takes a RequestType as an extra first argument;
 * amountFieldContent and screenContent take only g_2 and Integer.
 */
package app.createrequest.ui;

import j0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import main.services.Models.RequestType;

public final class CreateRequestScreenKt {
    public static final CreateRequestScreenKt INSTANCE = new CreateRequestScreenKt();

    public static Function3<RequestType, g_2, Integer, Unit> resourceLabelContent =
        (Function3<RequestType, g_2, Integer, Unit>) (Function3) i.a_2.h(
            -985531565,
            false,
            ResourceLabelLambda.INSTANCE
        );

    public static Function2<g_2, Integer, Unit> amountFieldContent =
        (Function2<g_2, Integer, Unit>) (Function2) i.a_2.h(
            -985538370,
            false,
            AmountHintLambda.INSTANCE
        );

    public static Function2<g_2, Integer, Unit> screenContent =
        (Function2<g_2, Integer, Unit>) (Function2) i.a_2.h(
            -985534573,
            false,
            ScreenContentLambda.INSTANCE
        );
}
