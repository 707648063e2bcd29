/*
 * Key function for row items. It joins the asset's id value, the index and the suffix row.
 */
package wallet.ui;

import app.wallet.asset.Asset2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowKey extends Lambda implements Function1 {

    public final List<Asset2> items;

    @Override
    public final Object invoke(Object i) {
        int intValue = ((Number) i).intValue();
        // An out-of-range index throws here, and a null element fails the check below.
        Asset2 item = this.items.get(intValue);
        int intValue2 = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(item, "item");
        // The row suffix keeps these keys apart from ColumnKey's, which end in column. With a text
        // id value a1 at index 3, the key reads a13row.
        return item.id.value + intValue2 + "row";
    }

    public RowKey(List<Asset2> list) {
        super(1);
        this.items = list;
    }
}
