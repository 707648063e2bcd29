/*
 * Draws an asset's title and optional ticker in a column; flag, changed and defaults go unused in
 * the body, and only the composer reaches compose.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.text.font.FontWeight
import app.wallet.asset.AssetDetails
import e0.compose

object AssetSubtitles {
    /** The asset's name (else its unit) over its ticker. The flag is always left at its default. */
    @JvmStatic
    fun show(details: AssetDetails, flag: Boolean, composer: Any, changed: Int, defaults: Int) = compose(composer) {
        Column {
            // A null name falls back to the unit string; a null ticker adds no second line.
            Text(details.name ?: details.id, style = MaterialTheme.typography.subtitle1, fontWeight = FontWeight.SemiBold)
            details.ticker?.let { Text(it, style = MaterialTheme.typography.caption) }
        }
    }
}
