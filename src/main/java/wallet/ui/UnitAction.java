/*
 * No-op Function0 that returns Unit. AssetColumnItem passes the shared instance as the callback
 * argument of every AssetListItem card.
 */
package wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {

    public static final UnitAction instance = new UnitAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction() {
        super(0);
    }
}
