/*
 * Handles each pool-info result emitted by the flow that ObservePoolIdCoroutine starts, copying
 * the pool's name, ticker and homepage into the wallet state as a new PoolState when the result is
 * a success. create stores the incoming result in L$0 on a new instance, and invoke then runs
 * invokeSuspend once without suspending. A missing pool, details or metadata object, or a missing
 * field, each falls back to an empty string, so the PoolState never receives null from this code.
 */
package app.wallet.effect;

import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import app.wallet.state.PoolState;
import app.wallet.state.WalletState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.model.PoolInfo;
import app.pool.Pool;
import app.pool.PoolMetadata;

import app.model.AccountInfoResult;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

@DebugMetadata(c = "aris.kots.adamant.viewmodel.wallet.WalletViewModel$fetchPoolInfo$1", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchPoolInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the AccountInfoResult passed to create; it must be set before invokeSuspend reads it.
    public Object L$0;
    public final WalletViewModel $viewModel;

    public FetchPoolInfoCoroutine(WalletViewModel walletViewModel, Continuation<? super FetchPoolInfoCoroutine> completion) {
        super(2, (Continuation) completion);
        $viewModel = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Propagates a failed resumption value; invoke passes Unit, which is not a failure.
        ResultKt.throwOnFailure(result);
        AccountInfoResult poolResult = (AccountInfoResult) L$0;
        if (poolResult instanceof AccountInfoResult.AccountInfoResultSuccess) {
            WalletViewModel viewModel = $viewModel;
            MutableState mutableState = viewModel.mutableState;
            WalletState walletState = viewModel.state.getValue();
            // The success data may be null or lack details or metadata, so each field below is
            // read through its own null checks.
            PoolInfo poolInfo = (PoolInfo) ((AccountInfoResult.AccountInfoResultSuccess) poolResult).data;
            String homePageStr = null;
            Pool details;
            String ticker;
            if (poolInfo != null && (details = poolInfo.details) != null) {
                ticker = details.ticker;
            } else {
                ticker = null;
            }
            if (ticker == null) {
                ticker = "";
            }
            PoolMetadata metadata;
            String name;
            if (poolInfo != null && (metadata = poolInfo.metadata) != null) {
                name = metadata.name;
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            if (poolInfo != null) {
                PoolMetadata poolMetadata = poolInfo.metadata;
                if (poolMetadata != null) {
                    homePageStr = poolMetadata.homepage;
                }
            }
            if (homePageStr == null) {
                homePageStr = "";
            }
            // Example: a success whose details.ticker is "ABC" and which has no metadata produces
            // PoolState("", "ABC", ""), in name, ticker, homepage order.
            mutableState.setValue(WalletState.copy(walletState, null, null, null, new PoolState(name, ticker, homePageStr), 7));
        }
        // Error and loading results leave the state unchanged.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance per value, so each emission carries its own L$0 instead of sharing one
        // across results.
        FetchPoolInfoCoroutine coroutine = new FetchPoolInfoCoroutine($viewModel, (Continuation) completion);
        coroutine.L$0 = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object pool, Object completion) {
        // Runs the body directly without suspending and always returns Unit.INSTANCE.
        return ((FetchPoolInfoCoroutine) (Object) create((AccountInfoResult) pool, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
