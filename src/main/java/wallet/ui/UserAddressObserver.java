/*
 * Coroutine block that writes a newly observed address into the home view model's state. create
 * builds a fresh instance for each value and stores the value in address. invokeSuspend then
 * copies the current address state with that value and publishes a new HomeState. The body never
 * suspends, so invoke runs it straight away.
 */
package wallet.ui;

import aris.kots.adamant.ui.screens.home.HomeViewModel;

import app.home.state.AddressState;
import app.home.state.HomeState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "aris.kots.adamant.ui.screens.home.HomeViewModel$observeUserAddress$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserAddressObserver extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set only by create, before invokeSuspend reads it.
    public Object address;
    public final HomeViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure.
        ResultKt.throwOnFailure(result);
        // A null address becomes the empty string.
        String str = (String) this.address;
        // mask 6 keeps every field except the address
        AddressState addressState = AddressState.copy(((HomeState) this.viewModel.publicState.getValue()).addressState, str == null ? "" : str, null, 6);
        HomeViewModel homeViewModel = this.viewModel;
        // Reads publicState but writes state. The new HomeState is built from the address state
        // alone.
        homeViewModel.state.setValue(new HomeState(addressState));
        return Unit.INSTANCE;
    }

    public UserAddressObserver(HomeViewModel homeViewModel, Continuation<? super UserAddressObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        UserAddressObserver userAddressObserver = new UserAddressObserver(this.viewModel, (Continuation) completion);
        userAddressObserver.address = value;
        return (Continuation<Unit>) (Continuation) userAddressObserver;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a String fails this cast with ClassCastException.
        UserAddressObserver userAddressObserver = (UserAddressObserver) (Object) create((String) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        userAddressObserver.invokeSuspend(unit);
        return unit;
    }
}
