/*
 * Models the wallet actions as subclasses of one abstract type. Reset and Cancel carry no data and
 * expose shared INSTANCE singletons; they keep identity equality, so compare them by instanceof or
 * against INSTANCE. Save carries an address and compares by it.
 */
package app.wallet.effect;

import java.util.Objects;

public abstract class WalletAction {
    public static final class Reset extends WalletAction {
        public static final WalletAction.Reset INSTANCE = new WalletAction.Reset();
    }

    public static final class Cancel extends WalletAction {
        public static final WalletAction.Cancel INSTANCE = new WalletAction.Cancel();
    }

    public static final class Save extends WalletAction {
        public final String address;

        public Save(String address) {
            this.address = address;
        }

        @Override
        public final String toString() {
            return "Save(address=" + address + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WalletAction.Save)) {
                return false;
            }
            WalletAction.Save other = (WalletAction.Save) o;
            // Objects.equals lets two Saves whose addresses are both null compare equal.
            if (!Objects.equals(address, other.address)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return address.hashCode();
        }
    }
}
