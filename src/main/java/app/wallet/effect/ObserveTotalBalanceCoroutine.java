package app.wallet.effect;

import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import app.wallet.state.AccountInfoState;
import app.wallet.state.CurrencyState;
import app.wallet.state.WalletState;

import continuations.SuspendContinuation;

import coroutines.CoroutineMetadata;
import coroutines.SuspendLambdaBase;

import functions.BinaryFunction;

import results.ResultChecks;

import units.UnitValue;

@CoroutineMetadata(c = "aris.kots.adamant.viewmodel.wallet.WalletViewModel$observeTotalBalance$1", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveTotalBalanceCoroutine extends SuspendLambdaBase implements BinaryFunction {
    public Object balance;
    public final WalletViewModel $viewModel;

    public ObserveTotalBalanceCoroutine(WalletViewModel walletViewModel, SuspendContinuation<? super ObserveTotalBalanceCoroutine> dVar) {
        super(2, (SuspendContinuation) dVar);
        $viewModel = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        String totalBalance = (String) balance;
        // The raw balance is stored first, and a null balance is stored as an empty string.
        AccountInfoState info = AccountInfoState.copy(((WalletState) $viewModel.state.getValue()).accountInfoState, totalBalance == null ? "" : totalBalance, null, null, false, 30);
        WalletViewModel viewModel = $viewModel;
        viewModel.mutableState.setValue(WalletState.copy((WalletState) viewModel.state.getValue(), info, null, null, null, 14));
        UnitValue handled;
        // A non-null balance then triggers refreshTotalBalance. A null balance resets the currency
        // state to CurrencyState(0), and state is read again so the account info written above is
        // kept.
        if (totalBalance != null) {
            $viewModel.fetchCardanoCurrency();
            handled = UnitValue.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            WalletViewModel walletViewModel = $viewModel;
            walletViewModel.mutableState.setValue(WalletState.copy((WalletState) walletViewModel.state.getValue(), null, new CurrencyState(0), null, null, 13));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> dVar) {
        ObserveTotalBalanceCoroutine coroutine = new ObserveTotalBalanceCoroutine($viewModel, (SuspendContinuation) dVar);
        coroutine.balance = value;
        return (SuspendContinuation<UnitValue>) (SuspendContinuation) coroutine;
    }

    @Override
    public final Object invoke(Object str, Object dVar) {
        return ((ObserveTotalBalanceCoroutine) (Object) create((String) str, (SuspendContinuation) dVar)).invokeSuspend(UnitValue.INSTANCE);
    }
}
