/*
 * Two-argument composable lambda that emits nothing. When it is not skipped, it only reads
 * e0.d0_2.a into a local. Beyond the skip check it makes no composer calls and always returns
 * Unit.
 */
package addressfield;

import e0.m1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class EmptyLambda extends Lambda implements Function2 {

    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m1_2 noOp = e0.d0_2.a;
        }
        return Unit.INSTANCE;
    }
}
