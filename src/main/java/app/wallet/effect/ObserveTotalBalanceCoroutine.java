/*
 * Reacts to each total balance string by writing it into the account info state, with null
 * becoming an empty string. It then calls fetchCardanoCurrency when the balance is present, or
 * writes a copy of the state holding CurrencyState(0) when it is null. create stores the value in
 * balance on a new instance, and invoke runs invokeSuspend once without suspending.
 */
package app.wallet.effect;

import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import app.wallet.state.AccountInfoState;
import app.wallet.state.CurrencyState;
import app.wallet.state.WalletState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "aris.kots.adamant.viewmodel.wallet.WalletViewModel$observeTotalBalance$1", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveTotalBalanceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object balance;
    public final WalletViewModel $viewModel;

    public ObserveTotalBalanceCoroutine(WalletViewModel walletViewModel, Continuation<? super ObserveTotalBalanceCoroutine> completion) {
        super(2, (Continuation) completion);
        $viewModel = walletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String totalBalance = (String) balance;
        // Example: a null balance stores "" here but still takes the null branch below, because
        // that check tests totalBalance, not the substituted value.
        AccountInfoState info = AccountInfoState.copy($viewModel.state.getValue().accountInfoState, totalBalance == null ? "" : totalBalance, null, null, false, 30);
        WalletViewModel viewModel = $viewModel;
        viewModel.mutableState.setValue(WalletState.copy(viewModel.state.getValue(), info, null, null, null, 14));
        Unit handled;
        // The balance write above always happens first, whichever branch follows.
        if (totalBalance != null) {
            $viewModel.fetchCardanoCurrency();
            handled = Unit.INSTANCE;
        } else {
            handled = null;
        }
        if (handled == null) {
            WalletViewModel walletViewModel = $viewModel;
            // Re-reads state, so this copy keeps the balance written just above.
            walletViewModel.mutableState.setValue(WalletState.copy(walletViewModel.state.getValue(), null, new CurrencyState(0), null, null, 13));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ObserveTotalBalanceCoroutine coroutine = new ObserveTotalBalanceCoroutine($viewModel, (Continuation) completion);
        coroutine.balance = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object balance, Object completion) {
        return ((ObserveTotalBalanceCoroutine) (Object) create((String) balance, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
