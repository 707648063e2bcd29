/*
 * Composable that lays out the address settings block as a column: an optional instruction panel,
 * the outlined text field and an optional error line. It remembers a coroutine scope and a text
 * state seeded from displayedAddress. It passes both, with the caller's callbacks, into the
 * leading icon, the trailing icon and the value-change handler, so clicks and edits all read and
 * write the same j1_2. Selection colors are provided around the field through a composition local,
 * and a restart lambda re-runs the whole function with the same arguments.
 */
package addressfield;

import a0.j0_2;
import a0.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r0_2;

import b0.l2_2;
import b0.l5_2;
import b0.p0_2;
import b0.p5_2;
import b0.q5_2;
import b0.t4_2;

import e0.h_2$a_2$a;
import e0.j1_2;
import e0.l0_2;
import e0.u0_2;
import e0.v1_2;
import e0.y1_2;

import k1.w_2$a;

import t.k1_2;

public final class AddressTextFieldKt {
    public static final void AddressTextField(app.wallet.state.AccountInfoState accountInfoState, settings.SettingsScreenState settingsScreenState, db.a_2<ra.p_2> onEditClicked, db.a_2<ra.p_2> onPasteClicked, db.l_2<? super String, ra.p_2> onSaveClicked, db.a_2<ra.p_2> onCopyClicked, db.a_2<ra.p_2> onClearError, e0.h_2 parentComposer, int changed) {
        // dirty gathers one 3-bit slot per parameter, from accountInfoState masked by 14 up to
        // onClearError masked by 3670016. A slot already set in changed is kept. An empty slot
        // gets the higher value (4, 32, 256 and so on) when composer.H returns true for that
        // argument, and the lower value otherwise.
        int dirty = changed;
        eb.j_2.f(accountInfoState, "accountInfoState");
        eb.j_2.f(settingsScreenState, "settingsScreenState");
        eb.j_2.f(onEditClicked, "onEditClicked");
        eb.j_2.f(onPasteClicked, "onPasteClicked");
        eb.j_2.f(onSaveClicked, "onSaveClicked");
        eb.j_2.f(onCopyClicked, "onCopyClicked");
        eb.j_2.f(onClearError, "onClearError");
        e0.i_2 composer = parentComposer.p(682120894);
        if ((changed & 14) == 0) {
            // This slot assigns instead of ORing, which gives the same result because dirty still
            // equals changed at this point.
            dirty = (composer.H(accountInfoState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.H(settingsScreenState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.H(onEditClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.H(onPasteClicked) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.H(onSaveClicked) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.H(onCopyClicked) ? 131072 : 65536;
        }
        int dirtyAll = (3670016 & changed) == 0 ? dirty | (composer.H(onClearError) ? 1048576 : 524288) : dirty;
        // The body is skipped only when the masked flags equal 599186 and composer.s returns true;
        // any other pattern emits the column again.
        if ((dirtyAll & 2995931) == 599186 && composer.s()) {
            composer.w();
        } else {
            composer.e(773894976);
            composer.e(-492369756);
            // The stored slot value is reused unless it is the sentinel e0.h_2.a_2.a. On the first
            // pass a new l0_2 wrapping the context from u0_2.g is stored through composer.K0, and
            // its field r becomes the scope on which the click handler launches paste and submit
            // actions.
            Object rememberedScope = composer.c0();
            h_2$a_2$a empty = e0.h_2.a_2.a;
            if (rememberedScope == empty) {
                ae.e_2 coroutineContext = u0_2.g(composer);
                l0_2 scopeHolder = new l0_2(coroutineContext);
                composer.K0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.S(false);
            vd.a0_2 scope = ((l0_2) rememberedScope).r;
            composer.S(false);
            // Context and the Compose clipboard are read here and captured by the icons, so the
            // actions use the values from this composition.
            Context context = (Context) composer.v(androidx.compose.ui.platform.y_2.b_4);
            ClipboardManager clipboard = (ClipboardManager) composer.v(r0_2.d_3);
            String initialAddress = settingsScreenState.displayedAddress;
            composer.e(1157296644);
            // The text state is rebuilt from displayedAddress when composer.H returns true for
            // that string or the slot is empty; a rebuild discards whatever text the state held
            // before.
            boolean addressChanged = composer.H(initialAddress);
            Object rememberedState = composer.c0();
            if (addressChanged || rememberedState == empty) {
                rememberedState = a0.g_2.w0(settingsScreenState.displayedAddress);
                composer.K0(rememberedState);
            }
            composer.S(false);
            j1_2 rememberedAddress = (j1_2) rememberedState;
            // The selection colors pair the theme color from d5.c_2.b with a second color derived
            // from it by u0.t_2.b at 0.4f.
            j0_2 selectionColors = new j0_2(d5.c_2.b(m7.a_2.b0(composer)), u0.t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.4f));
            // While mode is 2, each run of this body writes the prompt string into the shared
            // state, replacing the remembered text.
            if (settingsScreenState.mode == 2) {
                rememberedAddress.setValue("Paste a used valid address...");
            }
            p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.r;
            p0.h_2 columnModifier = c0.a_2.i(modifierCompanion);
            composer.e(-483455358);
            i1.a0_2 measurePolicy = t.n_2.a(t.c_2.c, p0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            c2.c_2 density = (c2.c_2) composer.v(r0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.v(r0_2.k_3);
            e2_2 viewConfiguration = (e2_2) composer.v(r0_2.o_3);
            k1.f_2.c_4.getClass();
            w_2$a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 materializer = c0.b_2.p0(columnModifier);
            j1_2<String> addressState = rememberedAddress;
            // The column node is emitted only when composer.a_5 is an e0.d instance; otherwise
            // ae.b_2.P runs and the function throws.
            if (!(composer.a_5 instanceof e0.d)) {
                ae.b_2.P();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.G(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ae.b_2.j0(composer, measurePolicy, k1.f_2.a_2.e_4);
            ae.b_2.j0(composer, density, k1.f_2.a_2.d_3);
            ae.b_2.j0(composer, layoutDirection, k1.f_2.a_2.f);
            androidx.activity.result.a_2.i(0, materializer, androidx.activity.result.a_2.e(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            composer.e(-949373405);
            // The instructions panel appears only when td.j_2.O0 returns true for the saved
            // address and the account is not loading; while loading it stays hidden whatever the
            // address.
            if (td.j_2.O0(settingsScreenState.address) && !accountInfoState.isLoading) {
                p0.b_2.a_2 alignment = p0.a_2.a_3.l;
                app.ui.wallet.WalletInstructions.content(new t.t_2(alignment), composer, 0);
            }
            composer.S(false);
            // Content lambda run under the provided selection colors. It closes over the
            // remembered state, the scope, the context and the clipboard, so both icons and the
            // value-change handler share them.
            final class FieldContent extends eb.l_2 implements db.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    // Skips only when the low flag bits equal 2 and innerComposer.s returns true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        p0.h_2 fillWidth = k1_2.c(p0.h_2.a_2.r, 1.0f);
                        float start;
                        float end = start = 20;
                        // The field spans the full width, with 20 of padding at start and end and
                        // 0 at top and bottom.
                        p0.h_2 fieldModifier = c0.b_2.v0(fillWidth, start, 0.0f, end, 0.0f, 10);
                        String value = addressState.getValue();
                        q1.x_2 textStyle = new q1.x_2(u0.t_2.b(d5.c_2.b(m7.a_2.b0(innerComposer)), 0.5f), ((p5_2) innerComposer.v(q5_2.a_5)).i.a.b,
                                v1.o_2.A, null, null, 0L, null, null, 0L, 262136);
                        t4_2 defaults = t4_2.a;
                        long fieldColor = u0.t_2.e;
                        int mode = settingsScreenState.mode;
                        innerComposer.e(1077570797);
                        long indicatorColor;
                        // For the indicator color, mode 1 takes e() of the b0.a0_2 scheme adjusted
                        // by o7.b_2.u(innerComposer, 8). Modes 2 and 3 use theme.Palette.accent,
                        // and any other mode throws ra.g_2.
                        if (mode == 1) {
                            indicatorColor = u0.t_2.b(((b0.a0_2) innerComposer.v(b0.b0_2.a_5)).e(), o7.b_2.u(innerComposer, 8));
                        } else {
                            if (mode != 2 && mode != 3) {
                                throw new ra.g_2();
                            }
                            indicatorColor = theme.Palette.accent;
                        }
                        innerComposer.E();
                        p0_2 colors = t4_2.c(fieldColor, 0L, indicatorColor, innerComposer, 2097079);
                        // All four corners share one y.d of 15.
                        y.d cornerSize = new y.d(15);
                        y.c_2 shape = new y.c_2(cornerSize, cornerSize, cornerSize, cornerSize);
                        j1_2<String> state = addressState;
                        db.a_2<ra.p_2> clearError = onClearError;
                        innerComposer.e(511388516);
                        // The handler is cached and rebuilt as a new AddressInputHandler only when
                        // composer.H returns true for the state or for onClearError, or when the
                        // slot is empty.
                        boolean inputsChanged = innerComposer.H(state) | innerComposer.H(clearError);
                        Object onValueChange = innerComposer.f();
                        if (inputsChanged || onValueChange == e0.h_2.a_2.a) {
                            onValueChange = new AddressInputHandler(state, clearError);
                            innerComposer.A(onValueChange);
                        }
                        innerComposer.E();
                        // The leading icon gets the state, onSaveClicked, the clipboard and
                        // onCopyClicked. The trailing icon also gets accountInfoState, the scope,
                        // onEditClicked and onPasteClicked, so it can run the edit, paste or
                        // submit path for the current mode.
                        l2_2.a(value, (db.l_2) onValueChange, fieldModifier, false, false, textStyle, AddressTextFieldComposables.pasteHintComposable, AddressTextFieldComposables.placeholderComposable,
                                x8.a_2.V0(innerComposer, 208975344, new AddressLeadingIcon(settingsScreenState, addressState, onSaveClicked, clipboard, onCopyClicked)),
                                x8.a_2.V0(innerComposer, 1672613361, new AddressTrailingIcon(accountInfoState, settingsScreenState, scope, onEditClicked, addressState, context, onSaveClicked, clipboard, onPasteClicked)), false, null, null, null,
                                false, 4, null, shape, colors, innerComposer, 920128896, 196608, 97296);
                    }
                    return ra.p_2.a;
                }

                public FieldContent() {
                    super(2);
                }
            }
            // selectionColors is supplied through k0_2.a_5.b to everything the FieldContent lambda
            // composes.
            e0.k0_2.a(new v1_2[]{k0_2.a_5.b(selectionColors)}, x8.a_2.V0(composer, 1061783368, new FieldContent()), composer, 56);
            // The error line appears only when errorMessageId is non-null. The number is resolved
            // through O1, and the text is offset by 47 and 5.
            Number errorRes = accountInfoState.errorMessageId;
            if (errorRes != null) {
                String errorText = x8.a_2.O1(errorRes.intValue(), composer);
                long errorColor = ((b0.a0_2) composer.v(b0.b0_2.a_5)).b();
                q1.x_2 errorStyle = ((p5_2) composer.v(q5_2.a_5)).l;
                l5_2.c(errorText, c0.b_2.v0(c0.a_2.i(modifierCompanion), 47, 5, 0.0f, 0.0f, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, errorStyle, composer, 0, 0, 32760);
                ra.p_2 unit = ra.p_2.a;
            }
            ca.d.g(composer, false, false, true, false);
            composer.S(false);
        }
        // composer.V may return null, and then no restart lambda is registered.
        y1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class RestartGroup extends eb.l_2 implements db.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart re-enters with the original arguments and changed | 1, so it
                    // composes again from the same inputs.
                    AddressTextFieldKt.AddressTextField(accountInfoState, settingsScreenState, onEditClicked, onPasteClicked, onSaveClicked, onCopyClicked, onClearError, restartComposer, changed | 1);
                    return ra.p_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.d = new RestartGroup();
        }
    }
}
