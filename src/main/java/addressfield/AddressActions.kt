/*
 * Bundles the callback objects the settings screen passes to its fields and menu, together with
 * the clickable copy icon they share. Each object holds the state or context it acts on and does
 * nothing at construction. Its work happens only when the screen invokes it, and it writes to a
 * Compose state holder, the clipboard or the URI handler.
 */
package addressfield

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import aris.kots.adamant.R
import e0.compose
import e0.h_2
import e0.j1_2
import settings.SettingsScreenState

/** The address field's change of text: the field takes it and any shown error is cleared. */
class AddressInputHandler(private val addressState: j1_2<String>, private val onClearError: db.a_2<*>) : db.l_2<Any?, Any?> {
    /**
     * The cast requires the field to pass a String; any other value throws ClassCastException.
     */
    override fun N(value: Any?): Any? {
        addressState.setValue(value as String)
        // The clear runs after the write, so an error shown for the old text goes away as soon as
        // the user types.
        onClearError.B()
        return Unit
    }
}

/** The address field's leading icon: copies the current wallet's address (CopyAddressAction). */
class AddressLeadingIcon(
    private val settingsState: SettingsScreenState,
    private val addressState: j1_2<String>,
    @Suppress("UNUSED_PARAMETER") onSave: db.l_2<*, *>,
    @Suppress("UNUSED_PARAMETER") clipboard: androidx.compose.ui.platform.ClipboardManager,
    private val onCopy: db.a_2<*>,
) : db.p_2<Any?, Any?, Any?> {
    /**
     * A new CopyAddressAction is built on each call, so it copies from the current address state
     * and context.
     */
    override fun n0(composer: Any?, changed: Any?): Any? = (composer as h_2).compose {
        val copy = CopyAddressAction(addressState, LocalContext.current, settingsState, onCopy as db.a_2<ra.p_2>)
        CopyIcon { copy.B() }
    }
}

/** The donation field's leading icon: puts the donation address on the clipboard, then tells onCopy. */
class AddressCopyIcon(private val context: Context, private val onCopy: db.a_2<*>) : db.p_2<Any?, Any?, Any?> {
    override fun n0(composer: Any?, changed: Any?): Any? = (composer as h_2).compose {
        CopyIcon {
            // The clipboard service and the address string are looked up when the icon is clicked,
            // not when it is composed.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val address = context.getString(R.string.settings_more_donate_address)
            // The first argument is only the clip's label; the second is the text that gets
            // pasted.
            clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.copied_to_clipboard), address))
            // onCopy runs after the clip is set, so any confirmation follows the copy.
            onCopy.B()
        }
    }
}

/** The more menu's Donate item: shows the donation dialog. */
class ShowDialogAction(private val dialogState: j1_2<Boolean>) : db.a_2<Any?> {
    override fun B(): Any? {
        // Setting the flag to true shows the dialog; this action never sets it back to false.
        dialogState.setValue(true)
        return Unit
    }
}

/**
 * The more menu's Privacy policy item: opens the privacy policy through the URI handler. Its link is
 * the setting (JVM system property) `adamant.privacy_policy_url`; with none set, nothing opens.
 */
class OpenPrivacyPolicyAction(private val uriHandler: androidx.compose.ui.platform.y1_2) : db.a_2<Any?> {
    override fun B(): Any? {
        // The property is read at click time, so a value set after the action was built still
        // applies.
        System.getProperty("adamant.privacy_policy_url")?.let(uriHandler.real::openUri)
        return Unit
    }
}

/** A copy button: the copy icon, clickable. */
@androidx.compose.runtime.Composable
internal fun CopyIcon(onClick: () -> Unit) =
    Icon(c0.c_2.D().real, "Copy", Modifier.size(30.dp).clickable(onClick = onClick), tint = Color(theme.Palette.accent.toULong()))

