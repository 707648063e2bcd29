package app.wallet.effect;

import android.util.Log;

import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import app.wallet.state.AccountInfoState;
import app.wallet.state.PoolState;
import app.wallet.state.WalletState;

import accountinfo.AccountService;
import accountinfo.GetPoolInfoInvoke;

import continuations.SuspendContinuation;

import coroutines.CoroutineMetadata;
import coroutines.SuspendLambdaBase;

import flowext.FlowExtensions;

import flows.BlockFlow;
import flows.DataFlow;
import flows.OnEachFlow;

import functions.BinaryFunction;

import jobs.CancellableJob;
import jobs.CoroutineDispatchers;

import results.ResultChecks;

import scopes.ViewModelScopes;

import units.UnitValue;

@CoroutineMetadata(c = "aris.kots.adamant.viewmodel.wallet.WalletViewModel$observePoolId$1", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObservePoolIdCoroutine extends SuspendLambdaBase implements BinaryFunction {
    public Object state;
    public final WalletViewModel $viewModel;

    public ObservePoolIdCoroutine(WalletViewModel walletViewModel, SuspendContinuation<? super ObservePoolIdCoroutine> dVar) {
        super(2, (SuspendContinuation) dVar);
        $viewModel = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        String poolId = (String) state;
        Log.i("-------------------> ", " POOOL " + poolId);
        // A null pool id is stored as an empty string.
        AccountInfoState info = AccountInfoState.copy(((WalletState) $viewModel.state.getValue()).accountInfoState, null, poolId == null ? "" : poolId, null, false, 27);
        WalletViewModel viewModel = $viewModel;
        viewModel.mutableState.setValue(WalletState.copy((WalletState) viewModel.state.getValue(), info, null, null, null, 14));
        // State is read again here, so the account info written just above is kept. The previous
        // pool's name, ticker and homepage are cleared before the new request starts.
        viewModel.mutableState.setValue(WalletState.copy((WalletState) viewModel.state.getValue(), null, null, null, new PoolState(0), 7));
        // Cancel the previous pool info request before starting a new one.
        CancellableJob job = viewModel.poolInfoJob;
        if (job != null) {
            job.cancel(null);
        }
        AccountService accountService = viewModel.accountService;
        GetPoolInfoInvoke getPoolInfo = new GetPoolInfoInvoke(accountService);
        // The request runs on the background dispatcher, and each result is handled by
        // FetchPoolInfoCoroutine.
        DataFlow flow = FlowExtensions.flowOn(new BlockFlow<>(getPoolInfo), CoroutineDispatchers.background);
        FetchPoolInfoCoroutine fetchPoolInfo = new FetchPoolInfoCoroutine(viewModel, null);
        // The job is kept in poolInfoJob so the next pool id can cancel it before starting its own
        // request.
        viewModel.poolInfoJob = FlowExtensions.launchIn(new OnEachFlow(flow, fetchPoolInfo), ViewModelScopes.viewModelScope(viewModel));
        return UnitValue.INSTANCE;
    }

    @Override
    public final SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> dVar) {
        ObservePoolIdCoroutine coroutine = new ObservePoolIdCoroutine($viewModel, (SuspendContinuation) dVar);
        coroutine.state = value;
        return (SuspendContinuation<UnitValue>) (SuspendContinuation) coroutine;
    }

    @Override
    public final Object invoke(Object poolId, Object dVar) {
        return ((ObservePoolIdCoroutine) (Object) create((String) poolId, (SuspendContinuation) dVar)).invokeSuspend(UnitValue.INSTANCE);
    }
}
