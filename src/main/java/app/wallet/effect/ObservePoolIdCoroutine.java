/*
 * Reacts to each new pool ID by storing it in the account info state, with null becoming an empty
 * string, then replacing the pool state with a PoolState built from 0. It then cancels any earlier
 * pool-info job and starts a new flow that runs GetPoolInfoInvoke on the IO dispatcher, with
 * FetchPoolInfoCoroutine handling each result in the view model's scope. The new Job is kept in
 * poolInfoJob so that the next ID can cancel it.
 */
package app.wallet.effect;

import android.util.Log;

import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import app.wallet.state.AccountInfoState;
import app.wallet.state.PoolState;
import app.wallet.state.WalletState;

import accountinfo.AccountService;
import accountinfo.GetPoolInfoInvoke;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

@DebugMetadata(c = "aris.kots.adamant.viewmodel.wallet.WalletViewModel$observePoolId$1", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObservePoolIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the pool ID string passed to create, not a state object.
    public Object state;
    public final WalletViewModel $viewModel;

    public ObservePoolIdCoroutine(WalletViewModel walletViewModel, Continuation<? super ObservePoolIdCoroutine> completion) {
        super(2, (Continuation) completion);
        $viewModel = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String poolId = (String) state;
        // Logs every received ID at info level, including null.
        Log.i("-------------------> ", " POOOL " + poolId);
        AccountInfoState info = AccountInfoState.copy($viewModel.state.getValue().accountInfoState, null, poolId == null ? "" : poolId, null, false, 27);
        WalletViewModel viewModel = $viewModel;
        viewModel.mutableState.setValue(WalletState.copy(viewModel.state.getValue(), info, null, null, null, 14));
        // Re-reads state instead of reusing the snapshot from the line above, so this copy starts
        // from what the previous setValue left.
        viewModel.mutableState.setValue(WalletState.copy(viewModel.state.getValue(), null, null, null, new PoolState(0), 7));
        // Cancel the previous pool info request before starting a new one.
        Job job = viewModel.poolInfoJob;
        if (job != null) {
            job.cancel(null);
        }
        AccountService accountService = viewModel.accountService;
        // The account service is wrapped as the body of the flow built on the next line.
        GetPoolInfoInvoke getPoolInfo = new GetPoolInfoInvoke(accountService);
        Flow flow = FlowKt.flowOn(FlowKt.flow(getPoolInfo), Dispatchers.getIO());
        // Created with a null completion as a template; onEach calls its invoke per emission, and
        // invoke uses create to make a new instance for each result.
        FetchPoolInfoCoroutine fetchPoolInfo = new FetchPoolInfoCoroutine(viewModel, null);
        // Storing the Job is what lets the cancel above stop this flow when a later ID arrives.
        viewModel.poolInfoJob = FlowKt.launchIn(FlowKt.onEach(flow, fetchPoolInfo), ViewModelKt.getViewModelScope(viewModel));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ObservePoolIdCoroutine coroutine = new ObservePoolIdCoroutine($viewModel, (Continuation) completion);
        coroutine.state = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object poolId, Object completion) {
        return ((ObservePoolIdCoroutine) (Object) create((String) poolId, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
