/*
 * Content-type function for column items. It returns null for every index, so all items share one
 * type.
 */
package wallet.ui;

import app.wallet.asset.Asset2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColumnContentType extends Lambda implements Function1 {

    public final List<Asset2> items;

    @Override
    public final Object invoke(Object i) {
        int intValue = ((Number) i).intValue();
        // Still reads the item, so an index outside items throws IndexOutOfBoundsException.
        this.items.get(intValue);
        return null;
    }

    public ColumnContentType(List<Asset2> list) {
        super(1);
        this.items = list;
    }
}
