/*
 * Fetches news from the account API and emits the list with items flagged according to isTrusted
 * on each item's domain. The call always starts with loading and always ends in a success, since
 * any non-success result or a null list becomes an empty list.
 */
package accountinfo

import app.model.AccountInfoResult
import app.model.AccountInfoResult.AccountInfoResultLoading
import app.model.AccountInfoResult.AccountInfoResultSuccess
import app.model.NewsItem
import kotlinx.coroutines.flow.FlowCollector

class GetNewsInvoke(
    private val useCase: AccountAssetsRepository
) : suspend (FlowCollector<AccountInfoResult<List<NewsItem>>>) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<AccountInfoResult<List<NewsItem>>>
    ) {
        collector.emit(AccountInfoResultLoading())

        when (val result = useCase.accountApi.getNews()) {
            is AccountInfoResultSuccess -> {
                // The map keeps the original order and count of items, changing only the flag.
                result.value?.let { newsList ->

                    // Items whose domain is trusted are marked as trusted
                    val updatedNews = newsList.map { newsItem ->
                        val domain = newsItem.domain ?: ""
                        // A null domain is checked as the empty string, so isTrusted alone decides
                        // how items without a domain are flagged.
                        if (useCase.assetRepository.isTrusted(domain)) {
                            // Trusted items are copied with trusted = true; untrusted items pass
                            // through with their flag as received.
                            newsItem.copy(trusted = true)
                        } else {
                            newsItem
                        }
                    }

                    collector.emit(AccountInfoResultSuccess(updatedNews))
                } ?: run {
                    collector.emit(AccountInfoResultSuccess(emptyList()))
                }
            }
            else -> {
                // Errors and any other non-success variant are turned into an empty success, so
                // this collector never receives an error.
                collector.emit(AccountInfoResultSuccess(emptyList()))
            }
        }
    }
}
