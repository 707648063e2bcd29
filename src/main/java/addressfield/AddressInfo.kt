/*
 * Draws read-only text fields on the settings screen that the user can copy from. The stake
 * address view passes the wallet's stake address and its label into CopyableField, which the pool
 * id field shares.
 */
package addressfield

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import e0.compose
import e0.i_2
import settings.SettingsScreenState

/** The current wallet's stake address, with a copy button that puts it on the clipboard. */
fun AddressInfo(settingsScreenState: SettingsScreenState, onCopyClicked: db.a_2<*>, composer: Any, changed: Int) =
    CopyableField(settingsScreenState.stakeAddress, StakeAddressLabelHolder.stakeAddressLabelComposable, onCopyClicked, composer)

/** Shows [value] in a read-only field labelled by [label], with a copy button that puts it on the clipboard. */
internal fun CopyableField(value: String, label: l0.a_2, onCopyClicked: db.a_2<*>, composer: Any) = compose(composer) {
    // The clipboard is read here during composition because a CompositionLocal can't be read
    // inside the click lambda.
    val clipboard = LocalClipboardManager.current
    // An empty onValueChange together with enabled = false makes the field display-only. A long
    // value wraps to at most two lines.
    OutlinedTextField(
        value, {}, Modifier.fillMaxWidth().padding(horizontal = 20.dp), enabled = false, maxLines = 2, shape = RoundedCornerShape(15.dp),
        label = { label.n0(i_2(currentComposer), 0) },
        trailingIcon = {
            CopyIcon {
                // Copies the value captured by this composition; a recomposition with a new value
                // builds a new lambda.
                clipboard.setText(AnnotatedString(value))
                onCopyClicked.B()
            }
        },
    )
}
