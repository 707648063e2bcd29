package app.wallet.effect;

import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import app.wallet.state.AssetsState;
import app.wallet.state.WalletState;

import continuations.SuspendContinuation;

import coroutines.CoroutineMetadata;
import coroutines.SuspendLambdaBase;

import functions.BinaryFunction;

import results.ResultChecks;

import units.UnitValue;

@CoroutineMetadata(c = "aris.kots.adamant.viewmodel.wallet.WalletViewModel$observeStakeAddress$1", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveStakeAddressCoroutine extends SuspendLambdaBase implements BinaryFunction {
    public Object L$0;
    public final WalletViewModel $viewModel;

    public ObserveStakeAddressCoroutine(WalletViewModel walletViewModel, SuspendContinuation<? super ObserveStakeAddressCoroutine> dVar) {
        super(2, (SuspendContinuation) dVar);
        $viewModel = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        UnitValue handled;
        // A non-null address refreshes stake info. A null address resets the assets to
        // AssetsState(0) instead.
        if ((String) L$0 != null) {
            $viewModel.fetchAssets();
            handled = UnitValue.INSTANCE;
        } else {
            handled = null;
        }
        // handled is null only when the address was null, so exactly one of the two branches runs
        // for each emission.
        if (handled == null) {
            WalletViewModel viewModel = $viewModel;
            viewModel.mutableState.setValue(WalletState.copy((WalletState) viewModel.state.getValue(), null, null, new AssetsState(0), null, 11));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> dVar) {
        ObserveStakeAddressCoroutine coroutine = new ObserveStakeAddressCoroutine($viewModel, (SuspendContinuation) dVar);
        coroutine.L$0 = value;
        return (SuspendContinuation<UnitValue>) (SuspendContinuation) coroutine;
    }

    @Override
    public final Object invoke(Object str, Object dVar) {
        return ((ObserveStakeAddressCoroutine) (Object) create((String) str, (SuspendContinuation) dVar)).invokeSuspend(UnitValue.INSTANCE);
    }
}
