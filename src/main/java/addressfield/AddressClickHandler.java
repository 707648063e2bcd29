/*
 * Zero-argument click callback for the address field's trailing icon. On each click it reads the
 * current mode of the shared SettingsScreenState and chooses what to do. Case 0 calls the edit
 * callback directly. Cases 1 and 2 build a PasteAddressAction or an AddressSubmitAction from the
 * captured values and hand it to c0.b_2.n0 together with the remembered scope.
 */
package addressfield;

import android.content.Context;

import androidx.compose.ui.platform.ClipboardManager;

import e0.j1_2;

public final class AddressClickHandler extends eb.l_2 implements db.a_2 {
    public final j1_2<String> $addressState;
    public final ClipboardManager $clipboard;
    public final Context $context;
    public final db.a_2<ra.p_2> $onEdit;
    public final db.a_2<ra.p_2> $onPaste;
    public final db.l_2<String, ra.p_2> $onSave;
    public final settings.SettingsScreenState $settingsState;
    public final vd.a0_2 $scope;

    /**
     * AddressTrailingIcon builds a new handler on every non-loading composition, so these captured
     * references always come from the latest composition.
     */
    public AddressClickHandler(settings.SettingsScreenState settingsState, vd.a0_2 scope, db.a_2<ra.p_2> onEdit, j1_2<String> addressState, Context context, db.l_2<? super String, ra.p_2> onSave, ClipboardManager clipboardManager, db.a_2<ra.p_2> onPaste) {
        super(0);
        this.$settingsState = settingsState;
        this.$scope = scope;
        this.$onEdit = onEdit;
        this.$addressState = addressState;
        this.$context = context;
        this.$onSave = (db.l_2<String, ra.p_2>) onSave;
        this.$clipboard = clipboardManager;
        this.$onPaste = onPaste;
    }

    @Override
    public final Object B() {
        // Edit, paste or validate and save, depending on the current mode
        switch (p.g_2.c(this.$settingsState.mode)) {
            case 0:
                this.$onEdit.B();
                break;
            case 1:
                c0.b_2.n0(this.$scope, null, 0, new PasteAddressAction(this.$clipboard, this.$context, this.$addressState, this.$onPaste, null), 3);
                break;
            case 2:
                // onEdit is passed as the submit action's invalid callback, so a rejected value
                // calls the same callback as an edit click.
                c0.b_2.n0(this.$scope, null, 0, new AddressSubmitAction(this.$addressState, this.$context, this.$onEdit, this.$onSave, null), 3);
                break;
        }
        // A mode whose p.g_2.c index is not 0, 1 or 2 matches no case, and the click only returns
        // the unit value.
        return ra.p_2.a;
    }
}
