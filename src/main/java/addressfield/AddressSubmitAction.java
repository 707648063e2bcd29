/*
 * Coroutine body run from the click handler's third case: it checks the text held in the shared
 * address state and either saves it through onSave or, when c0.a_2.u returns false, shows a short
 * toast. n0 is the entry point: it builds a fresh instance through a() bound to the given
 * continuation and runs l with the unit value. The body has no suspension point, so it finishes in
 * that one call.
 */
package addressfield;

import android.content.Context;
import android.widget.Toast;

import e0.j1_2;

@xa.e_2(c = "aris.kots.adamant.ui.screens.settings.fields.AddressTextFieldKt$AddressTextField$1$1$3$1$1", f = "AddressTextField.kt", l = {}, m = "invokeSuspend")

public final class AddressSubmitAction extends xa.i_2 implements db.p_2<Object, Object, Object> {
    public final j1_2<String> $addressState;
    public final Context $context;
    public final db.a_2<ra.p_2> $onInvalid;
    public final db.l_2<String, ra.p_2> $onSave;

    public AddressSubmitAction(j1_2<String> addressState, Context context, db.a_2<ra.p_2> onInvalid, db.l_2<? super String, ra.p_2> onSave, va.d<? super AddressSubmitAction> continuation) {
        super(2, (va.d) continuation);
        this.$addressState = addressState;
        this.$context = context;
        this.$onInvalid = onInvalid;
        this.$onSave = (db.l_2<String, ra.p_2>) onSave;
    }

    @Override
    public final va.d<ra.p_2> a(Object value, va.d<?> continuation) {
        return (va.d<ra.p_2>) (va.d) new AddressSubmitAction(this.$addressState, this.$context, this.$onInvalid, this.$onSave, (va.d) continuation);
    }

    @Override
    public final Object l(Object result) {
        a0.g_2.W0(result);
        // A rejected value empties the field and calls onInvalid.
        if (!c0.a_2.u(this.$addressState.getValue())) {
            Toast.makeText(this.$context, "Invalid Address", Toast.LENGTH_SHORT).show();
            this.$addressState.setValue("");
            this.$onInvalid.B();
        } else {
            // The saved string is the state's text passed through td.n_2.z1 and toString; the
            // state itself keeps its text unchanged.
            this.$onSave.N(td.n_2.z1((String) this.$addressState.getValue()).toString());
        }
        return ra.p_2.a;
    }

    @Override
    public final Object n0(Object scope, Object continuation) {
        return ((AddressSubmitAction) (Object) a((vd.a0_2) scope, (va.d) continuation)).l(ra.p_2.a);
    }
}
