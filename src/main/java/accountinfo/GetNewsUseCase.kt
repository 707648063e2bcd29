/*
 * Supplies the news list as a flow.
 */
package accountinfo

import kotlinx.coroutines.flow.flow

/** The news list: Loading, then the merged feeds with trusted items marked. */
class GetNewsUseCase(private val repository: AccountAssetsRepository) {
    /**
     * flow() is cold, so every collect runs GetNewsInvoke again.
     */
    operator fun invoke() = flow(GetNewsInvoke(repository))
}
