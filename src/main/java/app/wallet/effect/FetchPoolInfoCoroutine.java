package app.wallet.effect;

import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import app.wallet.state.PoolState;
import app.wallet.state.WalletState;

import continuations.SuspendContinuation;

import coroutines.CoroutineMetadata;
import coroutines.SuspendLambdaBase;

import functions.BinaryFunction;

import app.model.PoolInfo;
import app.pool.Pool;
import app.pool.PoolMetadata;

import app.model.AccountInfoResult;

import results.ResultChecks;

import snapshots.MutableStateValue;

import units.UnitValue;

@CoroutineMetadata(c = "aris.kots.adamant.viewmodel.wallet.WalletViewModel$fetchPoolInfo$1", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchPoolInfoCoroutine extends SuspendLambdaBase implements BinaryFunction {
    public Object L$0;
    public final WalletViewModel $viewModel;

    public FetchPoolInfoCoroutine(WalletViewModel walletViewModel, SuspendContinuation<? super FetchPoolInfoCoroutine> dVar) {
        super(2, (SuspendContinuation) dVar);
        $viewModel = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        AccountInfoResult state = (AccountInfoResult) L$0;
        // On success, builds a PoolState from the pool's name, ticker and homepage. A null pool,
        // null details or null metadata gives an empty string for that field, so PoolState never
        // receives null text.
        if (state instanceof AccountInfoResult.AccountInfoResultSuccess) {
            WalletViewModel viewModel = $viewModel;
            MutableStateValue stateFlow = viewModel.mutableState;
            WalletState walletState = (WalletState) viewModel.state.getValue();
            PoolInfo poolInfo = (PoolInfo) ((AccountInfoResult.AccountInfoResultSuccess) state).data;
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
            // Only the new PoolState is passed in. The other fields come from walletState, which
            // is read before this update.
            stateFlow.setValue(WalletState.copy(walletState, null, null, null, new PoolState(name, ticker, homePageStr), 7));
        } else if (!(state instanceof AccountInfoResult.AccountInfoResultError)) {
            // Error and loading results leave the state unchanged.
            boolean loading = state instanceof AccountInfoResult.AccountInfoResultLoading;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> dVar) {
        // Each emission gets a fresh instance, so the L$0 from one result is never reused for
        // another.
        FetchPoolInfoCoroutine coroutine = new FetchPoolInfoCoroutine($viewModel, (SuspendContinuation) dVar);
        coroutine.L$0 = value;
        return (SuspendContinuation<UnitValue>) (SuspendContinuation) coroutine;
    }

    @Override
    public final Object invoke(Object pool, Object dVar) {
        // Runs the body directly without suspending and always returns UnitValue.INSTANCE.
        return ((FetchPoolInfoCoroutine) (Object) create((AccountInfoResult) pool, (SuspendContinuation) dVar)).invokeSuspend(UnitValue.INSTANCE);
    }
}
