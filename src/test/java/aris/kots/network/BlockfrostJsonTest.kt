/*
 * Reads sample server JSON into the network DTOs and domain types with a Moshi that has only
 * SkipEmptyProfileAdapter added, then checks the fields, the optional and nested parts, and round
 * trips. The tests need no Android runtime and run as plain JUnit. Together they pin the
 * snake_case key mapping, the joining of an image split across a list, the dropping of unknown
 * keys, Asset leaving its decoded logo out of JSON, and which LocalHistory fields are required.
 */
package aris.kots.network

import aris.kots.domain.model.blockfrost.asset.Asset
import aris.kots.domain.model.blockfrost.local_history.LocalHistory
import aris.kots.network.dto.blockfrost.account_assets.AccountAssetDto
import aris.kots.network.dto.blockfrost.account_info.AccountInfoDto
import aris.kots.network.dto.blockfrost.address_info.AddressInfoDto
import aris.kots.network.dto.blockfrost.asset.AssetDto
import aris.kots.network.dto.blockfrost.asset.SkipEmptyProfileAdapter
import aris.kots.network.dto.blockfrost.pool.PoolDto
import aris.kots.network.dto.blockfrost.pool.PoolMetadataDto
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The server's JSON read through the hand-written adapters, as the app's Moshi reads it. */
class BlockfrostJsonTest {
    private val moshi = Moshi.Builder().add(SkipEmptyProfileAdapter()).build()

    /**
     * reified T lets the adapter be looked up by class; the !! fails the test when the JSON reads
     * as null.
     */
    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    @Test
    fun assetWithSplitImageAndMetadata() {
        // The extra key and the nested files and minting objects check that unknown and deeper
        // parts do not break the read.
        val asset = read<AssetDto>("""{"asset":"p1cafe","policy_id":"p1","asset_name":"cafe","quantity":"12000",
            "mint_or_burn_count":1,"extra":{"x":[1,2]},
            "metadata":{"name":"Nut","ticker":"NUT","decimals":6,"logo":"iVBORw0KGgo="},
            "onchain_metadata":{"name":"Nut #1","image":["ipfs://QmAbc","Def"],"totalSupply":5,
              "files":[{"name":"f","mediaType":"image/png","src":"ipfs://f"}],"minting":{"type":"x","mintedBeforeSlotNumber":9}}}""")
        assertEquals("p1cafe", asset.asset)
        assertEquals("12000", asset.quantity)
        assertEquals(1, asset.mintOrBurnCount)
        assertEquals(6, asset.metadata!!.decimals)
        assertEquals("NUT", asset.metadata!!.ticker)
        assertEquals("ipfs://QmAbcDef", asset.onchainMetadata!!.image)
        assertEquals(5L, asset.onchainMetadata!!.totalSupply)
        assertEquals("image/png", asset.onchainMetadata!!.files!![0].mediaType)
        assertEquals(9, asset.onchainMetadata!!.minting!!.mintedBeforeSlotNumber)
    }

    @Test
    fun imageThatIsNotASplitListIsKept() {
        val plain = read<AssetDto>("""{"onchain_metadata":{"image":"ipfs://whole"}}""")
        assertEquals("ipfs://whole", plain.onchainMetadata!!.image)
        val single = read<AssetDto>("""{"onchain_metadata":{"image":["ipfs://one"]}}""")
        // A plain string stays as it is, and a one-element list is kept as a list, not joined.
        assertEquals(listOf("ipfs://one"), single.onchainMetadata!!.image)
        // With no onchain_metadata key at all, the field reads as null.
        assertNull(read<AssetDto>("{}").onchainMetadata)
    }

    @Test
    fun accountAddressAndAssetsLists() {
        val account = read<AccountInfoDto>("""{"stake_address":"stake1u","active":true,"active_epoch":412,
            "controlled_amount":"619154618165","pool_id":"pool1x","withdrawable_amount":"0"}""")
        assertEquals("pool1x", account.poolId)
        assertEquals(412, account.activeEpoch)
        // Amounts are kept as the strings the JSON holds.
        assertEquals("619154618165", account.controlledAmount)
        val address = read<AddressInfoDto>("""{"address":"addr1q","stake_address":"stake1u","type":"shelley","script":false,
            "amount":[{"unit":"lovelace","quantity":"42000000"},{"unit":"p1cafe","quantity":"3","decimals":null,"has_nft_onchain_metadata":true}]}""")
        assertEquals("stake1u", address.stakeAddress)
        assertEquals(listOf("lovelace", "p1cafe"), address.amountDto!!.map { it.unit })
        assertTrue(address.amountDto!![1].hasNftOnchainMetadata!!)
        // A list needs a parameterized type, because List::class alone carries no element type.
        val listType = Types.newParameterizedType(List::class.java, AccountAssetDto::class.java)
        val assets = moshi.adapter<List<AccountAssetDto>>(listType).fromJson("""[{"unit":"p1cafe","quantity":"3"}]""")!!
        // Data class equality compares the constructor fields, given here as quantity and then
        // unit.
        assertEquals(AccountAssetDto("3", "p1cafe"), assets.single())
    }

    @Test
    fun poolAndItsMetadata() {
        val pool = read<PoolDto>("""{"pool_id":"pool1x","hex":"0f","live_delegators":127,"live_saturation":0.93,
            "owners":["stake1o"],"registration":["tx1"],"retirement":[],"margin_cost":0.05,"fixed_cost":"340000000"}""")
        assertEquals(127, pool.liveDelegators)
        assertEquals(0.93, pool.liveSaturation!!, 0.0)
        assertEquals(listOf("stake1o"), pool.owners)
        val metadata = read<PoolMetadataDto>("""{"pool_id":"pool1x","name":"Stake Nuts","ticker":"NUTS",
            "homepage":"https://nuts.example","unknown":1}""")
        // The unknown key is dropped, and every key absent from the JSON reads as null.
        assertEquals(PoolMetadataDto(null, null, null, "https://nuts.example", "Stake Nuts", "pool1x", "NUTS", null), metadata)
        // Writing the object out and reading it back gives an equal object.
        assertEquals(metadata, read<PoolMetadataDto>(moshi.adapter(PoolMetadataDto::class.java).toJson(metadata)))
    }

    @Test
    fun domainAssetRoundTripsWithoutItsBitmap() {
        val asset = Asset("p1cafe", "p1", "NUT", 3L, "Nut", "A nut", "iVBOR", null, "https://nuts", null, 6)
        val json = moshi.adapter(Asset::class.java).toJson(asset)
        assertFalse(json.contains("logoDecoded"))
        // Reading the JSON back gives an equal Asset, even though logoDecoded is never written.
        assertEquals(asset, read<Asset>(json))
    }

    @Test
    fun localHistoryDefaultsAndRequiredFields() {
        val adapter = moshi.adapter(LocalHistory::class.java)
        val read = adapter.fromJson("""{"stakeId":"stake1u","address":"addr1q","nickName":"main","ada":"42"}""")!!
        // isExpanded is absent from the JSON and defaults to false.
        assertFalse(read.isExpanded)
        val expanded = LocalHistory.withExpanded(read, true)
        // The expanded flag survives a round trip.
        assertEquals(expanded, adapter.fromJson(adapter.toJson(expanded)))
        // A missing ada and a null stakeId both throw, so these fields are required and not
        // nullable.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"stakeId":"s","address":"a","nickName":"n"}""") }
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"stakeId":null,"address":"a","nickName":"n","ada":"1"}""") }
    }
}
