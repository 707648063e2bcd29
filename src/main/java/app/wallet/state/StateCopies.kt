/*
 * Lets callers copy a wallet state by naming only the fields that change, because every parameter
 * defaults to the receiver's current value; a call with no arguments passes all current values
 * through.
 */
package app.wallet.state

import app.wallet.asset.Asset2
import n0.u_2

// The states' copies with named arguments, each handing on to the state's own copy or constructor.

fun WalletState.copy(
    accountInfoState: AccountInfoState = this.accountInfoState,
    currencyState: CurrencyState = this.currencyState,
    assetsState: AssetsState = this.assetsState,
    poolState: PoolState = this.poolState,
) = WalletState.copy(this, accountInfoState, currencyState, assetsState, poolState, 0)

fun AccountInfoState.copy(
    totalBalance: String = this.totalBalance,
    poolId: String? = this.poolId,
    errorMessageId: Int? = this.errorMessageId,
    isLoading: Boolean = this.isLoading,
) = AccountInfoState.copy(this, totalBalance, poolId, errorMessageId, isLoading, 0)

/**
 * Both lists go through u_2 before they reach the state's copy, even when they are left at their
 * defaults.
 */
fun AssetsState.copy(assets: List<Asset2> = this.assets, assetsBitmap: List<Asset2> = this.assetsBitmap) =
    AssetsState.copy(this, u_2(assets), u_2(assetsBitmap), 0)

/**
 * Unlike the other three, this builds a new state through the constructor from exactly these seven
 * values.
 */
fun CurrencyState.copy(
    cardanoInEur: String = this.cardanoInEur,
    cardanoInUsd: String = this.cardanoInUsd,
    cardanoInGbp: String = this.cardanoInGbp,
    currencyEur: String = this.currencyEur,
    currencyUsd: String = this.currencyUsd,
    currencyGbp: String = this.currencyGbp,
    isLoading: Boolean = this.isLoading,
) = CurrencyState(cardanoInEur, cardanoInUsd, cardanoInGbp, currencyEur, currencyUsd, currencyGbp, isLoading)
