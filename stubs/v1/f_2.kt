// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: carries the real family.
package v1

import androidx.compose.ui.text.font.FontFamily

class f_2(@JvmField val family: FontFamily)
