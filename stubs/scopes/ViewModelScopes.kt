// Stand-in for androidx.lifecycle's viewModelScope under a made-up name.
package scopes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object ViewModelScopes {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel) = viewModel.viewModelScope
}
