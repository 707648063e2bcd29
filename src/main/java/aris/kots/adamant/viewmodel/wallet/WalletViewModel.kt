/*
 * Keeps the wallet screen's state in one Compose state holder and fills it from flows collected in
 * viewModelScope. On construction it subscribes to three request types of the blockchain API's
 * responses and hands each emission to a new observer object built with this view model. It then
 * starts an account-info load. Later loads come from onAction or from direct calls to
 * fetchAccountInfo, fetchAssets and fetchCardanoCurrency. Each of these cancels its own earlier
 * job first, and every update replaces _state.value with a copy, so readers of state see whole new
 * WalletState values.
 */
package aris.kots.adamant.viewmodel.wallet

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.storage.history.BlockchainApi
import app.preferences.PreferencesAction
import app.preferences.PreferencesStore
import app.wallet.effect.ObserveTotalBalanceCoroutine
import app.wallet.effect.ObservePoolIdCoroutine
import app.wallet.effect.ObserveStakeAddressCoroutine
import app.wallet.effect.WalletAction
import app.wallet.state.AssetsState
import app.wallet.state.WalletState
import accountinfo.AccountAssetsSource
import accountinfo.AccountDependencies
import accountinfo.AccountService
import accountinfo.AssetLoader
import accountinfo.GetAccountInfoInvokeCoroutine
import accountinfo.GetAssetsInvoke
import accountinfo.GetCurrencyRateInvoke
import app.model.AccountInfoResult
import filter.AssetFilter
import app.wallet.asset.Asset2
import app.util.CurrencyRate
import app.wallet.state.copy
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * blockAPi is used only in init and is not kept. uiEventManager goes to BaseViewModel and is also
 * kept here, because fetchAccountInfo sends events through it.
 */
class WalletViewModel(
    private val accountInfoUseCase: AccountDependencies,
    private val getCurrencyRateUseCase: AccountAssetsSource,
    private val assetLoader: AssetLoader,
    @JvmField val accountService: AccountService,
    blockAPi: BlockchainApi,
    private val uiEventManager: PreferencesStore,
) : BaseViewModel(uiEventManager), DefaultLifecycleObserver {
    private val _state = mutableStateOf(WalletState())
    /**
     * Read-only view of _state for the UI.
     */
    @JvmField val state: State<WalletState> = _state
    /**
     * Exposes the same holder as _state, so code outside can write the state directly.
     */
    @JvmField val mutableState = _state
    @JvmField var poolInfoJob: Job? = null

    /**
     * Each of these four jobs holds the running collection for one kind of load, so the next call
     * can cancel it before starting again.
     */
    private var cardanoJob: Job? = null
    private var assetsJob: Job? = null
    private var balanceJob: Job? = null
    private var accountInfoJob: Job? = null

    init {
        Log.i("BalanceViewModel", "--> init{}")

        // flowOn only moves the upstream to IO. The onEach block runs in viewModelScope's context,
        // which is the main dispatcher, so _state writes happen there.
        blockAPi.responses.observe(BlockchainApi.ApiRequestType.BALANCE)
            .flowOn(Dispatchers.IO)
            .onEach {
                // A fresh observer is built for every emission, with this view model passed in and
                // null for the other arguments.
                ObserveTotalBalanceCoroutine(this, null).invoke(it, null)
            }
            .launchIn(viewModelScope)

        Log.i("-------------------> ", "OBSERVE POOL")
        blockAPi.responses.observe(BlockchainApi.ApiRequestType.POOL_ID)
            .flowOn(Dispatchers.IO)
            .onEach {
                ObservePoolIdCoroutine(this, null).invoke(it, null)
            }
            .launchIn(viewModelScope)

        blockAPi.responses.observe(BlockchainApi.ApiRequestType.STAKE_ADDRESS)
            .flowOn(Dispatchers.IO)
            .onEach {
                ObserveStakeAddressCoroutine(this, null).invoke(it, null)
            }
            .launchIn(viewModelScope)

        // The first load uses a null address.
        fetchAccountInfo(null)
    }

    fun onAction(event: WalletAction) {
        when (event) {
            is WalletAction.Save -> {
                // Save reloads account info for the given address. It does not reload currency or
                // assets.
                fetchAccountInfo(event.address)
            }

            is WalletAction.Reset -> {
                // The cleared copy is built every time, but it is published only in the branch
                // below.
                val state = _state.value.accountInfoState.copy(errorMessageId = null)

                // Only publish when there was an error to clear
                _state.value.accountInfoState.errorMessageId?.let {
                    _state.value = _state.value.copy(accountInfoState = state)
                }
            }

            is WalletAction.Cancel -> {
                // Cancel reloads all three sources. Each call cancels its own earlier job, so they
                // can be fired in this order without waiting.
                fetchAccountInfo(null)
                fetchCardanoCurrency()
                fetchAssets()
            }
        }
    }

    fun fetchAccountInfo(address: String?) {
        // Cancelling first stops a load for an earlier address from overwriting the result of this
        // one.
        accountInfoJob?.cancel()
        // Each result is mapped to a new accountInfoState. Success clears the error and the
        // loading flag. Loading sets the loading flag and keeps any old error. Any other result
        // type is ignored.
        accountInfoJob = flow(GetAccountInfoInvokeCoroutine(address, accountInfoUseCase))
            .flowOn(Dispatchers.IO)
            .onEach { result ->
                val state = when (result) {
                    is AccountInfoResult.AccountInfoResultSuccess -> _state.value.accountInfoState.copy(
                        errorMessageId = null,
                        isLoading = false,
                    )

                    is AccountInfoResult.AccountInfoResultLoading -> _state.value.accountInfoState.copy(
                        isLoading = true,
                    )

                    is AccountInfoResult.AccountInfoResultError -> {
                        // An error with no error object stores its code as errorMessageId and
                        // writes state itself. The early return skips the shared write below.
                        if (result.error == null) {
                            _state.value = _state.value.copy(
                                accountInfoState = _state.value.accountInfoState.copy(
                                    errorMessageId = result.code,
                                    isLoading = false,
                                )
                            )
                            return@onEach
                        } else {
                            result.code?.let {
                                // When an error object is present, the code is converted to Int
                                // and sent as a SetEpoch event. errorMessageId is left as it was
                                // and only loading stops.
                                uiEventManager.events.send(PreferencesAction.SetEpoch(it.toInt(), null, null))
                            }

                            _state.value.accountInfoState.copy(
                                isLoading = false,
                            )
                        }
                    }

                    else -> return@onEach
                }

                // The copy is taken from the current value on each emission, so changes other
                // loads made to other fields are kept.
                _state.value = _state.value.copy(accountInfoState = state)
            }
            .launchIn(viewModelScope)
    }

    fun fetchAssets() {
        // Clears the asset lists before loading, so results build up from empty and are not added
        // on top of an earlier run.
        _state.value = _state.value.copy(assetsState = AssetsState())

        assetsJob?.cancel()
        assetsJob = flow(GetAssetsInvoke(assetLoader))
            .flowOn(Dispatchers.IO)
            .onEach { result ->
                when (result) {
                    is AccountInfoResult.AccountInfoResultSuccess -> {
                        // Each success carries at most one asset. A null asset, or a result that
                        // is not a success, changes nothing.
                        val asset = result.data
                                as Asset2?

                        asset?.let {
                            val assets = _state.value.assetsState.assets.toMutableList()
                            val assetsBitmap = _state.value.assetsState.assetsBitmap.toMutableList()

                            // NFTs go to the bitmap list; a known one only gets its bitmap updated
                            if (AssetFilter.isNft(it.details)) {

                                Log.i("Jamie", "---> ViewModel {${it.details.name}} ${it.bitmap}")

                                // NFT entries are matched by details.id. For example, with
                                // [A(id1)] in the list, an emission for id1 with bitmap B sets
                                // A.bitmap = B and the list stays [A]. An emission for id2 gives
                                // [A, X].
                                val isAssetPresent = assetsBitmap.find { item -> item.details.id == it.details.id }

                                val newList = if (isAssetPresent != null) {
                                    Log.i(
                                        "Jamie",
                                        "---> ViewModel {${it.details.name}} ${it.bitmap} ASSINGED!!"
                                    )
                                    // This writes into the object already held in state. The map
                                    // that follows builds a new list so the state value itself is
                                    // replaced.
                                    isAssetPresent.bitmap = it.bitmap
                                    assetsBitmap.map { a -> a }
                                } else {
                                    assetsBitmap.map { item -> item } + it
                                }

                                _state.value = _state.value.copy(
                                    assetsState = _state.value.assetsState.copy(
                                        assetsBitmap = newList,
                                    )
                                )
                            }
                            else {
                                // For non-NFT assets the first entry seen for an id wins. A later
                                // emission with the same id is dropped and does not update it.
                                val isAssetPresent = assets.find { item -> item.details.id == it.details.id }

                                if (isAssetPresent == null) {
                                    _state.value = _state.value.copy(
                                        assetsState = _state.value.assetsState.copy(
                                            assets = assets.map { item -> item } + it,
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Only a success result changes currencyState, and only a success sets isLoading to false.
     */
    fun fetchCardanoCurrency() {
        cardanoJob?.cancel()
        cardanoJob = flow(GetCurrencyRateInvoke(getCurrencyRateUseCase))
            .flowOn(Dispatchers.IO)
            .onEach { result ->
                when (result) {
                    is AccountInfoResult.AccountInfoResultSuccess -> {
                        // For each of the six fields, the new value is turned into a string. If
                        // the data, the field or the string is null or blank, the old value is
                        // kept. For example, a null balanceInEur leaves cardanoInEur as it was,
                        // while 0.35 becomes "0.35".
                        val currency = _state.value.currencyState.copy(
                            cardanoInEur = (result.data as CurrencyRate?)?.balanceInEur?.toString()?.takeIf { it.isNotBlank() } ?: _state.value.currencyState.cardanoInEur,
                            cardanoInUsd = (result.data as CurrencyRate?)?.balanceInUsd?.toString()?.takeIf { it.isNotBlank() } ?: _state.value.currencyState.cardanoInUsd,
                            cardanoInGbp = (result.data as CurrencyRate?)?.balanceInGbp?.toString()?.takeIf { it.isNotBlank() } ?: _state.value.currencyState.cardanoInGbp,
                            currencyEur = (result.data as CurrencyRate?)?.currency?.balanceInEur?.toString()?.takeIf { it.isNotBlank() } ?: _state.value.currencyState.currencyEur,
                            currencyUsd = (result.data as CurrencyRate?)?.currency?.balanceInUsd?.toString()?.takeIf { it.isNotBlank() } ?: _state.value.currencyState.currencyUsd,
                            currencyGbp = (result.data as CurrencyRate?)?.currency?.balanceInGbp?.toString()?.takeIf { it.isNotBlank() } ?: _state.value.currencyState.currencyGbp,
                            isLoading = false,
                        )

                        _state.value = _state.value.copy(currencyState = currency)
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * All six lifecycle callbacks are empty, so registering this observer has no effect on
     * loading.
     */
    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {

    }

    override fun onCleared() {
        // Only logs here. The framework cancels viewModelScope when the view model is cleared, and
        // that stops every collection launched in this class.
        Log.i("WalletViewModel", "--> onCleared()")
    }
}
