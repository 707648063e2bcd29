/*
 * Runs the app's account, asset, rate, pool, news and history use cases through the real object
 * graph against a local server. Each test then checks both the emitted result sequence and what
 * the use case left in the store. Each test gets a fresh server, component and store wrapper from
 * the field initializers, and the server is closed after it. Flows are collected with runBlocking,
 * so each helper returns only after its flow completes. Several tests call load(ONE) first because
 * the later use cases read the address, stake key or pool id that loading stored.
 */
package app.di

import accountinfo.GetAccountInfoInvokeCoroutine
import accountinfo.GetAssetsInvoke
import accountinfo.GetCurrencyRateInvoke
import accountinfo.GetPoolInfoInvoke
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.model.AccountInfoResult
import app.model.AccountInfoResult.AccountInfoResultError
import app.model.AccountInfoResult.AccountInfoResultLoading
import app.model.AccountInfoResult.AccountInfoResultSuccess
import app.model.NewsItem
import app.model.PoolInfo
import app.storage.history.BlockchainApi.ApiRequestType
import app.util.CurrencyRate
import aris.kots.adamant.R
import aris.kots.domain.model.blockfrost.local_history.LocalHistory
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/** The app's use cases, through the object graph, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * The value from pointAppHere is kept for its request log, its editable served data, its base
     * url and close.
     */
    private val server = StandInServer().pointAppHere()
    /**
     * The component is built straight over the Robolectric application, and JUnit makes a new
     * instance per test, so no providers carry over between tests.
     */
    private val app = AppComponent(ApplicationContextModule(RuntimeEnvironment.getApplication()))
    private val store = app.createDatabaseWrapper()

    @After
    fun stop() = server.close()

    /**
     * Wraps a use case written as a FlowCollector extension in flow {} and collects every
     * emission, so callers see the loading result as well as the final one.
     */
    private fun <T> results(block: suspend kotlinx.coroutines.flow.FlowCollector<AccountInfoResult<T>>.() -> Unit) =
        runBlocking { flow(block).toList() }

    /**
     * A null address makes the use case use the stored address, or fail when none is stored, as
     * the tests below expect.
     */
    private fun load(address: String?) = results(GetAccountInfoInvokeCoroutine(address, app.walletRepositoryProvider.get()))

    @Test
    fun loadingAnAddressStoresItsAccountAndHistory() {
        val results = load(ONE)
        // Only the first and last results are checked: Loading, then Success.
        assertTrue(results.first() is AccountInfoResultLoading)
        assertTrue(results.last() is AccountInfoResultSuccess)
        runBlocking {
            assertEquals(STAKE_ONE, store.read(ApiRequestType.STAKE_ADDRESS))
            assertEquals("1250.5", store.read(ApiRequestType.BALANCE))
            assertEquals(POOL, store.read(ApiRequestType.POOL_ID))
            // A single history entry holds the stake key, the address, an empty field and the
            // balance as stored text.
            assertEquals(listOf(LocalHistory(STAKE_ONE, ONE, "", "1250.5")), app.historyRepositoryProvider.get().currentState().first())
        }
        // A later load without an address reloads the stored one.
        assertTrue(load(null).last() is AccountInfoResultSuccess)
    }

    @Test
    fun unknownOrMissingAddressGivesItsMessage() {
        // This test never loaded an account, so the unknown address gets the HTTP message from the
        // server and the null address finds nothing stored.
        assertEquals(AccountInfoResultError<Any>(R.string.error_http_exception, null), load("addr1qunknown").last())
        assertEquals(AccountInfoResultError<Any>(R.string.error_empty_addresst, null), load(null).last())
        // Without the project id system property, even a known address ends in the HTTP error
        // message.
        System.clearProperty("blockfrost.project_id")
        assertEquals(AccountInfoResultError<Any>(R.string.error_http_exception, null), load(ONE).last())
    }

    @Test
    fun assetsArriveDecodedAndAreCached() {
        load(ONE)
        val loader = app.assetLoaderProvider.get()
        // Only Success results are kept; each carries an Asset2 whose asset holds the name,
        // quantity and image url.
        val assets = results(GetAssetsInvoke(loader)).filterIsInstance<AccountInfoResultSuccess<app.wallet.asset.Asset2>>().map { it.value!! }
        assertEquals(listOf("Nut Coin", "Nut #1"), assets.map { it.asset.name })
        assertEquals(listOf(1500L, 1L), assets.map { it.asset.quantity })
        assertNotNull(assets[0].bitmap)
        // The second asset's image url is expected to point at the server's base url.
        assertEquals("${server.url}/images/nut-nft.png", assets[1].asset.imageUrl)
        // The first pass makes two asset requests. Running the use case again must give the same
        // two Success results with no new asset request, which shows the answers come from the
        // cache.
        val served = server.requests.count { "/assets/" in it }
        assertEquals(2, served)
        assertEquals(2, results(GetAssetsInvoke(loader)).count { it is AccountInfoResultSuccess })
        assertEquals(served, server.requests.count { "/assets/" in it })
    }

    @Test
    fun balanceIsConvertedAtTheServedRate() {
        val source = app.coingeckoRepositoryProvider.get()
        // Before any account is loaded, the rate use case emits a single result.
        assertEquals(1, results(GetCurrencyRateInvoke(source)).size)
        load(ONE)
        val rate = results(GetCurrencyRateInvoke(source)).last() as AccountInfoResultSuccess<CurrencyRate>
        // 1250.5 (the loaded balance) times the rate 0.35 is 437.675, expected here as 437.68, so
        // the product is rounded to two places.
        assertEquals(BigDecimal("437.68"), rate.value!!.balanceInEur)
        assertEquals(BigDecimal("0.35"), rate.value!!.currency!!.balanceInEur)
        @Suppress("UNCHECKED_CAST")
        (server.data["prices"] as MutableMap<String, Any?>).clear()
        assertEquals(AccountInfoResultError<Any>(R.string.error_empty_addresst, null), results(GetCurrencyRateInvoke(source)).last())
    }

    @Test
    fun poolInfoGivesNameTickerAndHomepage() {
        // No account is loaded yet, so pool info ends in the fetching error.
        assertEquals(AccountInfoResultError<Any>(R.string.error_fetching_pool_info, null), results(GetPoolInfoInvoke(app.accountServiceProvider.get())).last())
        load(ONE)
        val pool = (results(GetPoolInfoInvoke(app.accountServiceProvider.get())).last() as AccountInfoResultSuccess<PoolInfo>).value!!
        assertEquals(Triple("Stake Nuts", "NUTS", "https://nuts.example"), Triple(pool.metadata!!.name, pool.metadata!!.ticker, pool.metadata!!.homepage))
        assertEquals(127, pool.poolData!!.liveDelegators)
    }

    private fun news(): List<NewsItem> = runBlocking {
        (app.newsUseCaseProvider.get()().toList().last() as AccountInfoResultSuccess<List<NewsItem>>).value!!
    }

    @Test
    fun newsMergesTheFeedsNewestFirst() {
        // One domain is marked trusted before news is read, so only that feed's item comes back
        // with trusted true.
        runBlocking { app.databaseProvider.get().put(stringSetPreferencesKey("trusted_domains"), setOf("cardanians.io")) }
        val items = news()
        // Items from all feeds are merged into one list, newest first.
        assertEquals(listOf("ADA price holds", "Cardanians weekly", "Stake pools grow", "Cardano upgrade ships"), items.map { it.title })
        assertEquals(listOf(false, true, false, false), items.map { it.trusted })
        assertEquals("${server.url}/images/news-ada.png", items[0].imageUrl)
        assertEquals("News BTC", items[0].source)
        @Suppress("UNCHECKED_CAST")
        (server.data["feeds"] as MutableMap<String, Any?>).remove("www.newsbtc.com/news/cardano/feed/")
        assertEquals(listOf("Cardanians weekly", "Stake pools grow"), news().map { it.title })
    }

    @Test
    fun historyIsSavedMovedToTheFrontAndDeleted() = runBlocking {
        val history = app.historyRepositoryProvider.get()
        val one = LocalHistory(STAKE_ONE, ONE, "", "1")
        val two = LocalHistory(STAKE_TWO, TWO, "", "2")
        history.saveHistory(STAKE_ONE, one)
        history.saveHistory(STAKE_TWO, two)
        // Saving the same entry a second time keeps one copy, and the list stays in save order.
        history.saveHistory(STAKE_TWO, two)
        assertEquals(listOf(one, two), history.currentState().first())
        // Writing the current stake id and then refreshing moves that account's entry to the
        // front.
        store.write(ApiRequestType.CURRENT_STAKE_ID, STAKE_TWO)
        history.refresh()
        assertEquals(listOf(two, one), history.currentState().first())
        // After fetchHistory(STAKE_TWO), only the first entry is left.
        history.fetchHistory(STAKE_TWO)
        assertEquals(listOf(one), history.currentState().first())
    }

    @Test
    fun clearUserDataClearsAccountsHistoryAndCache() = runBlocking {
        load(ONE)
        results(GetAssetsInvoke(app.assetLoaderProvider.get()))
        val database = app.databaseProvider.get()
        // Loading assets left an entry in the preferences database under "asset_" plus the asset
        // id.
        assertNotNull(database.getString(stringPreferencesKey("asset_" + NUT)))
        // clearUserData is expected to remove the stored address and balance, every history entry
        // and the cached asset entry.
        app.walletRepositoryProvider.get().accountUseCase.clearUserData()
        assertNull(store.read(ApiRequestType.ADDRESS))
        assertNull(store.read(ApiRequestType.BALANCE))
        assertEquals(emptyList<LocalHistory>(), app.historyRepositoryProvider.get().currentState().first())
        assertNull(database.getString(stringPreferencesKey("asset_" + NUT)))
    }

    companion object {
        const val ONE = "addr1qxstandinwallet0one0000000000000000000000000000000000000000000000000000000000000000000001"
        const val TWO = "addr1qxstandinwallet0two0000000000000000000000000000000000000000000000000000000000000000000002"
        const val STAKE_ONE = "stake1uxstandinaccount0one00000000000000000000000000001"
        const val STAKE_TWO = "stake1uxstandinaccount0two00000000000000000000000000002"
        const val POOL = "pool1standinnutspool000000000000000000000000000001"
        const val NUT = "a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5e6f7a8b9c0d1e2f3a4b5c6d74e5554"
    }
}
