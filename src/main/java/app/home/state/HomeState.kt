/*
 * Holds the home screen's address state; every field defaults to an empty string.
 */
package app.home.state

/** The home screen's state: the current wallet's addresses. */
data class HomeState(@JvmField val addressState: AddressState = AddressState())

/** The current wallet's address and its stake address. */
data class AddressState(val address: String = "", val stakedAddress: String = "") {
    /**
     * With mask 1, the old address is kept and stakedAddress comes from the argument. With mask 3,
     * both old values are kept and the arguments are ignored. Every bit that is clear needs a
     * non-null argument, or !! throws.
     */
    companion object {
        /** Copies [state], keeping each field whose bit is set in [mask] (1 address, 2 stake address). */
        @JvmStatic
        fun copy(state: AddressState, address: String?, stakedAddress: String?, mask: Int) = AddressState(
            if (mask and 1 != 0) state.address else address!!,
            if (mask and 2 != 0) state.stakedAddress else stakedAddress!!,
        )
    }
}
