/*
 * Pairs the database with the key prefix used for cached assets.
 */
package app.storage

import app.storage.database.AppDatabase

/** The asset cache: each asset's JSON kept in the database under the prefix and its unit. */
class Storage(val database: AppDatabase) {
    val prefix = "asset_"
}
