/*
 * Click callback that copies the saved address to the system clipboard as plain text, labeled with
 * the copied_to_clipboard string, and then calls onCopied. It acts only when td.j_2.O0 returns
 * false for the field's current text.
 */
package addressfield;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import e0.j1_2;

public final class CopyAddressAction extends eb.l_2 implements db.a_2 {

    public final j1_2<String> $addressState;
    public final settings.SettingsScreenState $settingsState;
    public final db.a_2<ra.p_2> $onCopied;
    public final Context $context;

    public CopyAddressAction(j1_2<String> addressState, Context context, settings.SettingsScreenState settingsState, db.a_2<ra.p_2> onCopied) {
        super(0);
        this.$addressState = addressState;
        this.$context = context;
        this.$settingsState = settingsState;
        this.$onCopied = onCopied;
    }

    @Override
    public final Object B() {
        if (!td.j_2.O0(this.$addressState.getValue())) {
            Object systemService = this.$context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
            if (clipboardManager != null) {
                // The clip content is settingsState.address, not the field text checked by the
                // guard.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(this.$context.getResources().getString(aris.kots.adamant.R.string.copied_to_clipboard), this.$settingsState.address));
            }
            // Once the guard passes, onCopied runs even when the clipboard service is missing or
            // of another type.
            this.$onCopied.B();
        }
        return ra.p_2.a;
    }
}
