/*
 * A single shared function that takes no arguments and returns Unit; StatusAnimation passes
 * INSTANCE to t.m_2.c when building its box modifier.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusAnimationEmptyAction extends Lambda implements Function0 {
    public static final StatusAnimationEmptyAction INSTANCE = new StatusAnimationEmptyAction();

    public StatusAnimationEmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
