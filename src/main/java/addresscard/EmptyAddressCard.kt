/*
 * Draws the placeholder card that stands in for the wallet details until a wallet is loaded. Once
 * a total balance string is present, it draws nothing.
 */
package addresscard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.wallet.AddAddressButtonContent
import app.ui.wallet.WalletInstructions
import e0.i_2
import e0.compose

object EmptyAddressCard {
    /**
     * While no wallet is loaded (its total balance is blank), a card with the steps to find an
     * address and a button that goes to the address entry.
     */
    @JvmStatic
    fun show(totalBalance: String, onAddAddressClicked: db.a_2<*>, composer: Any, changed: Int) = compose(composer) {
        // Blank covers empty and whitespace-only strings, so a loaded balance of "0.0" still hides
        // the card.
        if (totalBalance.isBlank()) {
            Card(Modifier.fillMaxWidth().padding(20.dp)) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    WalletInstructions.content(p0.h_2(Modifier), i_2(currentComposer), 0)
                    // The button only forwards the click to the callback. What happens next is up
                    // to the caller.
                    Button({ onAddAddressClicked.invoke() }, Modifier.padding(bottom = 15.dp)) {
                        AddAddressButtonContent.addAddressButtonContent.L(t.f1_2(this), i_2(currentComposer), 0)
                    }
                }
            }
        }
    }
}
