// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: carries the real scale.
package i1;

public final class f_2$a_2$c {
    public final androidx.compose.ui.layout.ContentScale real;

    public f_2$a_2$c(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
