/*
 * No-op Function0 that returns Unit. AssetRowItem passes the shared instance as the callback
 * argument of every AssetComponents card.
 */
package wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallback extends Lambda implements Function0 {

    public static final UnitCallback instance = new UnitCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitCallback() {
        super(0);
    }
}
