/*
 * Copies the entries of existing CreationExtras into this instance's map; the int constructor
 * starts from CreationExtras.Empty.b, whatever int is given.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(int i) {
        this(CreationExtras.Empty.b);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        a.putAll(initialExtras.a);
    }
}
