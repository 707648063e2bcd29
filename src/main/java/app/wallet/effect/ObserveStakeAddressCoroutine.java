/*
 * Reacts to a stake address value: a non-null address calls fetchAssets on the view model, while
 * null writes a copy of the wallet state holding a new AssetsState(0). create stores the value in
 * L$0 on a new instance, and invoke runs invokeSuspend once directly, always returning Unit.
 */
package app.wallet.effect;

import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import app.wallet.state.AssetsState;
import app.wallet.state.WalletState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "aris.kots.adamant.viewmodel.wallet.WalletViewModel$observeStakeAddress$1", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveStakeAddressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final WalletViewModel $viewModel;

    public ObserveStakeAddressCoroutine(WalletViewModel walletViewModel, Continuation<? super ObserveStakeAddressCoroutine> completion) {
        super(2, (Continuation) completion);
        $viewModel = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // handled doubles as a branch flag: Unit when the address was present, null to select the
        // reset below.
        Unit handled;
        if (L$0 != null) {
            $viewModel.fetchAssets();
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            WalletViewModel viewModel = $viewModel;
            // Example: a null address leaves fetchAssets uncalled and writes AssetsState(0) into
            // the copied state.
            viewModel.mutableState.setValue(WalletState.copy(viewModel.state.getValue(), null, null, new AssetsState(0), null, 11));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ObserveStakeAddressCoroutine coroutine = new ObserveStakeAddressCoroutine($viewModel, (Continuation) completion);
        // L$0 must be set here before invokeSuspend reads it.
        coroutine.L$0 = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object stakeAddress, Object completion) {
        return ((ObserveStakeAddressCoroutine) (Object) create((String) stakeAddress, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
