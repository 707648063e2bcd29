/*
 * Converts Blockfrost DTOs into app models. It turns numeric strings into Longs and fills in
 * defaults where fields are missing.
 */
package app.mapper

import app.account.AccountInfo
import app.address.StakeAccount
import app.assets.AccountAssets
import app.pool.Pool
import app.pool.PoolMetadata
import aris.kots.domain.model.blockfrost.asset.Asset
import aris.kots.network.dto.blockfrost.account_assets.AccountAssetDto
import aris.kots.network.dto.blockfrost.account_info.AccountInfoDto
import aris.kots.network.dto.blockfrost.address_info.AddressInfoDto
import aris.kots.network.dto.blockfrost.asset.AssetDto
import aris.kots.network.dto.blockfrost.pool.PoolDto
import aris.kots.network.dto.blockfrost.pool.PoolMetadataDto

/**
 * An entry without a unit is dropped. An unparseable quantity becomes null, and the entry is kept.
 */
fun List<AccountAssetDto>.mapAssets() = AccountAssets(mapNotNull { dto ->
    dto.unit?.let { AccountAssets.HeldAsset(it, dto.quantity?.toLongOrNull()) }
})

/**
 * A missing or non-numeric amount becomes 0. active is true only when the response says true; null
 * counts as false.
 */
fun AccountInfoDto.mapAccountInfo() = AccountInfo(
    stakeAddress = stakeAddress,
    active = active == true,
    controlledAmount = controlledAmount?.toLongOrNull() ?: 0,
    withdrawableAmount = withdrawableAmount?.toLongOrNull() ?: 0,
    poolId = poolId,
)

/**
 * Only the lovelace entry counts. With no such entry, or an unparseable quantity, lovelace is 0.
 */
fun AddressInfoDto.mapAddressInfo() = StakeAccount(
    address = address,
    stakeAddress = stakeAddress,
    lovelace = amountDto?.firstOrNull { it.unit == "lovelace" }?.quantity?.toLongOrNull() ?: 0,
)

/** The off-chain metadata wins over the on-chain one; the name falls back to the hex asset name. */
fun AssetDto.mapAsset() = Asset(
    asset = asset,
    policyId = policyId,
    ticker = metadata?.ticker,
    quantity = quantity?.toLongOrNull(),
    name = metadata?.name ?: onchainMetadata?.name ?: assetName?.decodeHex(),
    description = metadata?.description ?: onchainMetadata?.description,
    logo = metadata?.logo,
    siteUrl = metadata?.url,
    imageUrl = onchainMetadata?.image as? String,
    decimals = metadata?.decimals,
)

/**
 * Reads each pair of characters as one hex byte and decodes the bytes as UTF-8, where malformed
 * sequences become replacement characters. A pair that isn't hex, such as "4G", makes toInt throw;
 * runCatching catches it, and the text is returned unchanged.
 */
private fun String.decodeHex(): String =
    runCatching { String(chunked(2).map { it.toInt(16).toByte() }.toByteArray()) }.getOrDefault(this)

/**
 * ticker stays null here; PoolInfo fills it from the metadata.
 */
fun PoolDto.mapPool() = Pool(poolId, liveStake, liveDelegators, liveSaturation, marginCost, fixedCost)

fun PoolMetadataDto.mapPoolData() = PoolMetadata(name, ticker, homepage, description)
