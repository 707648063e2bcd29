package accountinfo

import app.model.AccountInfoResult
import app.model.AccountInfoResult.AccountInfoResultLoading
import app.model.AccountInfoResult.AccountInfoResultSuccess
import app.model.NewsItem
import kotlinx.coroutines.flow.FlowCollector

class GetNewsInvoke(
    private val useCase: AccountAssetsRepository
) {
    suspend operator fun invoke(
        collector: FlowCollector<AccountInfoResult<List<NewsItem>>>
    ) {
        collector.emit(AccountInfoResultLoading())

        when (val result = useCase.publicDataSource.getNews()) {
            is AccountInfoResultSuccess -> {
                result.value?.let { newsList ->

                    // Items whose domain is trusted are marked as trusted
                    val updatedNews = newsList.map { newsItem ->
                        val domain = newsItem.domain ?: ""
                        // A null domain is checked as an empty string.
                        if (useCase.assetRepository.isTrusted(domain)) {
                            // Trusted items are rebuilt with trusted = true and every other field
                            // copied; untrusted items pass through with their flag as received.
                            NewsItem(
                                domain = newsItem.domain,
                                title = newsItem.title,
                                link = newsItem.link,
                                date = newsItem.date,
                                trusted = true,
                                source = newsItem.source
                            )
                        } else {
                            newsItem
                        }
                    }

                    collector.emit(AccountInfoResultSuccess(updatedNews))
                } ?: run {
                    // A Success with a null list also yields an empty list.
                    collector.emit(AccountInfoResultSuccess(emptyList()))
                }
            }
            else -> {
                // Any non-success result, errors included, becomes an empty Success, so collectors
                // never receive an Error from this call.
                collector.emit(AccountInfoResultSuccess(emptyList()))
            }
        }
    }
}
