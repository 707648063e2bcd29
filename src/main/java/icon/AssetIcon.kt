/*
 * Draws an asset's short sign in the subtitle2 style; the composer reaches compose, while changed
 * and defaults go unused.
 */
package icon

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.text.font.FontWeight
import app.wallet.asset.AssetDetails
import e0.compose

/** The asset's short sign under its card: its ticker, else its name, else its unit; bold when [bold]. */
fun AssetIcon(details: AssetDetails, bold: Boolean, composer: Any, changed: Int, defaults: Int) = compose(composer) {
    Text(
        details.ticker ?: details.name ?: details.id,
        style = MaterialTheme.typography.subtitle2,
        fontWeight = if (bold) FontWeight.Bold else null,
    )
}
