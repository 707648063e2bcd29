/*
 * Coroutine body for the paste mode. It reads the Compose clipboard and passes the text through
 * td.n_2.z1. When c0.a_2.u accepts the result, it stores the text in the shared address state and
 * calls onPasted; otherwise it shows a short toast and leaves the state untouched. n0 creates a
 * fresh copy through a() and runs l with the unit value.
 */
package addressfield;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.ClipboardManager;

import e0.j1_2;

@xa.e_2(c = "aris.kots.adamant.ui.screens.settings.fields.AddressTextFieldKt$AddressTextField$1$1$3$1$2", f = "AddressTextField.kt", l = {}, m = "invokeSuspend")

public final class PasteAddressAction extends xa.i_2 implements db.p_2<Object, Object, Object> {
    public final j1_2<String> $addressState;
    public final ClipboardManager $clipboard;
    public final Context $context;
    public final db.a_2<ra.p_2> $onPasted;

    public PasteAddressAction(ClipboardManager clipboardManager, Context context, j1_2<String> addressState, db.a_2<ra.p_2> onPasted, va.d<? super PasteAddressAction> continuation) {
        super(2, (va.d) continuation);
        this.$clipboard = clipboardManager;
        this.$context = context;
        this.$addressState = addressState;
        this.$onPasted = onPasted;
    }

    @Override
    public final va.d<ra.p_2> a(Object value, va.d<?> continuation) {
        return (va.d<ra.p_2>) (va.d) new PasteAddressAction(this.$clipboard, this.$context, this.$addressState, this.$onPasted, (va.d) continuation);
    }

    @Override
    public final Object l(Object result) {
        a0.g_2.W0(result);
        // String.valueOf turns a null clipboard result into the text "null", which then goes
        // through the same c0.a_2.u check as any other text.
        String pasteClipboard = td.n_2.z1(String.valueOf(this.$clipboard.getText())).toString();
        if (!c0.a_2.u(pasteClipboard)) {
            Toast.makeText(this.$context, "Paste a correct address", Toast.LENGTH_SHORT).show();
        } else {
            this.$addressState.setValue(pasteClipboard);
            this.$onPasted.B();
        }
        return ra.p_2.a;
    }

    @Override
    public final Object n0(Object scope, Object continuation) {
        return ((PasteAddressAction) (Object) a((vd.a0_2) scope, (va.d) continuation)).l(ra.p_2.a);
    }
}
