/*
 * Composable lambda for the field's trailing slot. While the account is loading it shows u2_2.a at
 * size 25 in the accent color. Otherwise it draws a clickable icon of size 30 whose picture and
 * label follow the settings mode, and a click runs a new AddressClickHandler built from the
 * captured values. The two vector icons are built lazily and cached in static fields, so later
 * compositions reuse them once they exist.
 */
package addressfield;

import android.content.Context;

import androidx.compose.ui.platform.ClipboardManager;

import b0.b2_2;
import b0.u2_2;

import e0.j1_2;

import java.util.ArrayList;

import t.k1_2;

public final class AddressTrailingIcon extends eb.l_2 implements db.p_2 {
    public final app.wallet.state.AccountInfoState $accountInfo;
    public final j1_2<String> $addressState;
    public final ClipboardManager $clipboard;
    public final Context $context;
    public final db.a_2<ra.p_2> $onEdit;
    public final db.a_2<ra.p_2> $onPaste;
    public final db.l_2<String, ra.p_2> $onSave;
    public final settings.SettingsScreenState $settingsState;
    public final vd.a0_2 $scope;

    public AddressTrailingIcon(app.wallet.state.AccountInfoState accountInfo, settings.SettingsScreenState settingsState, vd.a0_2 scope, db.a_2<ra.p_2> onEdit, j1_2<String> addressState, Context context, db.l_2<? super String, ra.p_2> onSave, ClipboardManager clipboardManager, db.a_2<ra.p_2> onPaste) {
        super(2);
        this.$accountInfo = accountInfo;
        this.$settingsState = settingsState;
        this.$scope = scope;
        this.$onEdit = onEdit;
        this.$addressState = addressState;
        this.$context = context;
        this.$onSave = (db.l_2<String, ra.p_2>) onSave;
        this.$clipboard = clipboardManager;
        this.$onPaste = onPaste;
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // Skips only when the low flag bits equal 2 and composer.s returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            if (this.$accountInfo.isLoading) {
                // Each branch starts a group with its own key through composer.e, and the single
                // composer.E below follows both branches.
                composer.e(1347717900);
                u2_2.a(k1_2.f(p0.h_2.a_2.r, 25), theme.Palette.accent, 0.0f, composer, 6, 4);
            } else {
                composer.e(1347718114);
                // A fresh handler is built on every non-loading pass and attached through q.s_2.d.
                // Its switch uses the same p.g_2.c index as the icon and label switches here, so
                // index 0 edits, index 1 pastes and index 2 submits.
                p0.h_2 clickableModifier = q.s_2.d(k1_2.f(p0.h_2.a_2.r, 30), new AddressClickHandler(this.$settingsState, this.$scope, this.$onEdit, this.$addressState, this.$context, this.$onSave, this.$clipboard, this.$onPaste));
                long tint = theme.Palette.accent;
                y0.c_2 icon;
                // Indices 0, 1 and 2 pick the Filled.AddCircle vector, c0.c_2.D and the
                // Filled.Done vector; any other index throws ra.g_2 before anything is drawn.
                switch (p.g_2.c(this.$settingsState.mode)) {
                    case 0:
                        icon = o7.b_2.j;
                        // The Filled.AddCircle vector is built only while o7.b_2.j is null and is
                        // then stored there, so passes after that reuse the cached y0.c_2.
                        if (icon == null) {
                            y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.AddCircle");
                            int defaultFillType = y0.m_2.a;
                            u0.o0_2 fill = new u0.o0_2(u0.t_2.b);
                            // The path holds two closed shapes, each ended by path.a(), and is
                            // added to the builder with a fill built from u0.t_2.b.
                            p.j1_2 path = new p.j1_2();
                            path.h(12.0f, 2.0f);
                            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.j(4.48f, 10.0f, 10.0f, 10.0f);
                            path.j(10.0f, -4.48f, 10.0f, -10.0f);
                            path.i(17.52f, 2.0f, 12.0f, 2.0f);
                            path.a();
                            path.h(17.0f, 13.0f);
                            path.e(-4.0f);
                            path.l(4.0f);
                            path.e(-2.0f);
                            path.l(-4.0f);
                            path.f(7.0f, 13.0f);
                            path.l(-2.0f);
                            path.e(4.0f);
                            path.f(11.0f, 7.0f);
                            path.e(2.0f);
                            path.l(4.0f);
                            path.e(4.0f);
                            path.l(2.0f);
                            path.a();
                            y0.c_2.a_2.c(builder, path.a, fill);
                            icon = builder.d();
                            o7.b_2.j = icon;
                        }
                        break;
                    case 1:
                        icon = c0.c_2.D();
                        break;
                    case 2:
                        icon = x8.a_2.h;
                        // The same lazy pattern applies to Filled.Done, cached in x8.a_2.h. Its
                        // outline is a list of seven path nodes closed by y0.e_2.b_2.c rather than
                        // a p.j1_2 builder.
                        if (icon == null) {
                            y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Done");
                            int defaultFillType = y0.m_2.a;
                            u0.o0_2 fill = new u0.o0_2(u0.t_2.b);
                            ArrayList list = new ArrayList<>();
                            list.add(new y0.e_2.f_2(9.0f, 16.2f));
                            list.add(new y0.e_2.e_3(4.8f, 12.0f));
                            list.add(new y0.e_2.m_2(-1.4f, 1.4f));
                            list.add(new y0.e_2.e_3(9.0f, 19.0f));
                            list.add(new y0.e_2.e_3(21.0f, 7.0f));
                            list.add(new y0.e_2.m_2(-1.4f, -1.4f));
                            list.add(new y0.e_2.e_3(9.0f, 16.2f));
                            list.add(y0.e_2.b_2.c);
                            y0.c_2.a_2.c(builder, list, fill);
                            icon = builder.d();
                            x8.a_2.h = icon;
                        }
                        break;
                    default:
                        throw new ra.g_2();
                }
                String label;
                // The labels use the same index and the same ra.g_2 default as the icons.
                switch (p.g_2.c(this.$settingsState.mode)) {
                    case 0:
                        label = "Edit";
                        break;
                    case 1:
                        label = "Paste";
                        break;
                    case 2:
                        label = "Done";
                        break;
                    default:
                        throw new ra.g_2();
                }
                // All three icons are tinted theme.Palette.accent.
                b2_2.b(icon, label, clickableModifier, tint, composer, 0, 0);
            }
            composer.E();
        }
        return ra.p_2.a;
    }
}
