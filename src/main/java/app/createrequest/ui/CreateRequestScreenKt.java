package app.createrequest.ui;

import ah.o_2;

import j0.g_2;

import mh.p_2;
import mh.q_2;

import main.services.Models.RequestType;

/**
 * Each field is built once, at class load, from a singleton lambda and a fixed integer key. The
 * three keys differ, so keep them unique when editing.
 */
public final class CreateRequestScreenKt {
    public static final CreateRequestScreenKt INSTANCE = new CreateRequestScreenKt();

    public static q_2<RequestType, g_2, Integer, o_2> resourceLabelContent =
        (q_2<RequestType, g_2, Integer, o_2>) (q_2) i.a_2.h(
            -985531565,
            false,
            ResourceLabelLambda.INSTANCE
        );

    public static p_2<g_2, Integer, o_2> amountFieldContent =
        (p_2<g_2, Integer, o_2>) (p_2) i.a_2.h(
            -985538370,
            false,
            AmountHintLambda.INSTANCE
        );

    public static p_2<g_2, Integer, o_2> screenContent =
        (p_2<g_2, Integer, o_2>) (p_2) i.a_2.h(
            -985534573,
            false,
            ScreenContentLambda.INSTANCE
        );
}
