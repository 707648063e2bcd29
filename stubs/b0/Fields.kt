// Stand-ins for material's text field, buttons, menus and dialog under their R8 names. A parameter
// whose bit is set in `defaults` takes the component's default.
package b0

import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import e0.i_2

/** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, maxLines, shape, colors) */
object l2_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: db.l_2<in String, *>, modifier: p0.Modifier, enabled: Boolean, readOnly: Boolean, textStyle: q1.x_2,
        label: l0.a_2?, placeholder: l0.a_2?, leadingIcon: l0.a_2?, trailingIcon: l0.a_2?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, interactionSource: Any?, shape: Shape, colors: p0_2,
        composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = e0.compose(composer) {
        fun slot(content: l0.a_2?, bit: Int): (@androidx.compose.runtime.Composable () -> Unit)? =
            if (content == null || defaults and (1 shl bit) != 0) null else { { content.n0(i_2(currentComposer), 0) } }
        // isError, visualTransformation, keyboardOptions, keyboardActions, singleLine and
        // interactionSource are dropped. The field therefore never shows an error state or a
        // transformation and is never single-line, whatever is passed.
        OutlinedTextField(
            value, { onValueChange.N(it) }, modifier.real,
            enabled = if (defaults and 8 != 0) true else enabled,
            readOnly = if (defaults and 16 != 0) false else readOnly,
            textStyle = textStyle.real,
            label = slot(label, 6), placeholder = slot(placeholder, 7), leadingIcon = slot(leadingIcon, 8), trailingIcon = slot(trailingIcon, 9),
            maxLines = if (defaults and (1 shl 15) != 0) Int.MAX_VALUE else maxLines,
            shape = shape, colors = colors.real,
        )
    }
}

/** TextFieldDefaults: `a` the object itself; `c` outlinedTextFieldColors(cursorColor, focusedBorderColor, unfocusedBorderColor) (mask bits 3, 5, 6) */
object t4_2 {
    @JvmField
    val a = t4_2

    @JvmStatic
    fun c(cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, composer: Any, mask: Int) = e0.compose(composer) {
        fun color(value: Long, bit: Int, default: Color) = if (mask and (1 shl bit) != 0) default else Color(value.toULong())
        p0_2(
            TextFieldDefaults.outlinedTextFieldColors(
                cursorColor = color(cursorColor, 3, androidx.compose.material.MaterialTheme.colors.primary),
                focusedBorderColor = color(focusedBorderColor, 5, androidx.compose.material.MaterialTheme.colors.primary.copy(alpha = androidx.compose.material.ContentAlpha.high)),
                unfocusedBorderColor = color(unfocusedBorderColor, 6, androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = androidx.compose.material.ContentAlpha.disabled)),
            ),
        )
    }
}

/** TextFieldColors: carries the real colours */
class p0_2(@JvmField val real: TextFieldColors)

/** IconButton(onClick, modifier, content) */
object a2_2 {
    @JvmStatic
    fun a(onClick: db.Function0<*>, modifier: p0.Modifier, enabled: Boolean, interactionSource: Any?, content: l0.a_2, composer: Any, changed: Int, defaults: Int) =
        e0.compose(composer) {
            IconButton({ onClick.invoke() }, modifier.real, enabled = defaults and 4 != 0 || enabled) { content.n0(i_2(currentComposer), 0) }
        }
}

/** MenuKt: `a` DropdownMenu(expanded, onDismissRequest, modifier, content), `b` DropdownMenuItem(onClick, content) */
object g_2 {
    @JvmStatic
    fun a(expanded: Boolean, onDismissRequest: db.Function0<*>, modifier: p0.Modifier, offset: Long, properties: Any?, content: l0.a_2, composer: Any, changed: Int, defaults: Int) =
        e0.compose(composer) {
            // offset and properties are dropped, so the menu always opens at DropdownMenu's
            // default offset and with its default popup properties.
            DropdownMenu(expanded, { onDismissRequest.invoke() }, modifier.real) { content.L(t.p_2(this), i_2(currentComposer), 0) }
        }

    @JvmStatic
    fun b(onClick: db.Function0<*>, modifier: p0.Modifier?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?, content: l0.a_2, composer: Any, changed: Int, defaults: Int) =
        e0.compose(composer) {
            // enabled, contentPadding and interactionSource are dropped, so the item is always
            // enabled and uses the default padding.
            DropdownMenuItem({ onClick.invoke() }, p0.Modifier.of(modifier)) { content.L(t.f1_2(this), i_2(currentComposer), 0) }
        }
}

/** AlertDialog(onDismissRequest, buttons, modifier, title, text) */
object f_2 {
    @JvmStatic
    fun a(
        onDismissRequest: db.Function0<*>, buttons: l0.a_2, modifier: p0.Modifier, title: l0.a_2?, text: l0.a_2?, shape: Any?, backgroundColor: Long,
        contentColor: Long, properties: Any?, composer: Any, changed: Int, defaults: Int,
    ) = e0.compose(composer) {
        // shape, backgroundColor, contentColor and properties are dropped, so the dialog always
        // takes AlertDialog's defaults for them.
        AlertDialog(
            { onDismissRequest.invoke() }, { buttons.n0(i_2(currentComposer), 0) }, modifier.real,
            title = title?.let { { it.n0(i_2(currentComposer), 0) } }, text = text?.let { { it.n0(i_2(currentComposer), 0) } },
        )
    }
}

/** OutlinedButton(onClick, shape, border, colors, content) */
object z_2 {
    @JvmStatic
    fun b(onClick: db.Function0<*>, shape: Shape, border: q.p_2, colors: g0_2, content: l0.a_2, composer: Any) = e0.compose(composer) {
        OutlinedButton({ onClick.invoke() }, shape = shape, border = border.real, colors = colors.real) { content.L(t.f1_2(this), i_2(currentComposer), 0) }
    }
}

/** ButtonDefaults: `a` ContentPadding, `b` outlinedButtonColors(contentColor) */
object v_2 {
    @JvmField
    val a = t.z0_2(16f, 8f, 16f, 8f)

    @JvmStatic
    fun b(contentColor: Long, composer: Any, mask: Int) = e0.compose(composer) {
        // mask is ignored. contentColor is always used as given, whereas outlinedButtonColors
        // defaults it to the theme's primary colour.
        g0_2(ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong())))
    }
}

/** ButtonColors: carries the real colours */
class g0_2(@JvmField val real: ButtonColors)
