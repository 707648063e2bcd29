/*
 * Scrapes three RSS feeds concurrently and merges their items into one list sorted newest first.
 * Each feed is fetched in its own async block on the IO dispatcher, and a failure in one becomes
 * an empty list, so the other feeds still contribute. For each item, every feed reads the title,
 * link and pubDate, and one feed also reads an image URL. The dates are cut to a form
 * NewsDateComparator can parse, since that comparator orders the merged list. Only a failure
 * outside the per-feed handlers, such as while sorting, turns the whole call into an error result.
 */
package app.repository

import aris.kots.adamant.R
import app.model.AccountInfoResult
import app.model.NewsItem
import app.api.ServerUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.helper.Validate
import org.jsoup.internal.Normalizer
import org.jsoup.select.Collector
import org.jsoup.select.Evaluator
import java.text.SimpleDateFormat
import java.util.Locale

class RepositorySkrapeitImpl : RepositorySkrapeit {

    override suspend fun getNews(): AccountInfoResult<List<NewsItem>> {
        return try {
            coroutineScope {
                withContext(Dispatchers.IO) {
                    // Starts this feed without waiting, so the three fetches run in parallel and
                    // are joined only at the await calls below.
                    val cardanians = async {
                        try {
                            val list = mutableListOf<NewsItem>()
                            val connection = Jsoup.connect(ServerUrls.resolve("https://cardanians.io/rss.xml"))
                            // The request is executed first, and the parsed document is then taken
                            // from the connection's response instead of being fetched a second
                            // time.
                            connection.execute()
                            val elements = connection.response().parse().select("item")

                            for (element in elements) {
                                val title = element.select("title").text()
                                val url = element.select("link").text()
                                val pubDate = element.select("pubDate").text()
                                // Drops the UTC offset so the comparator's pattern can parse the date
                                val timestamp = pubDate.removeSuffix("+0000").trim()
                                list.add(NewsItem(title, url, null, timestamp, "Cardanians"))
                            }
                            // Items keep feed order here; ordering across feeds happens only after
                            // merging.
                            list
                        } catch (e: Exception) {
                            e.printStackTrace()
                            emptyList<NewsItem>()
                        }
                    }
                    val newsBtc = async {
                        try {
                            val list = mutableListOf<NewsItem>()
                            val connection = Jsoup.connect(ServerUrls.resolve("https://www.newsbtc.com/news/cardano/feed/"))
                            connection.execute()
                            val elements = connection.response().parse().select("item")

                            for (element in elements) {
                                val title = element.select("title").text()
                                val url = element.select("link").text()
                                // Collects the item's <media:content> elements by tag name
                                Validate.notEmpty("media:content")
                                val tagName = Normalizer.normalize("media:content")
                                val evaluator = Evaluator.Tag(tagName)
                                val media = Collector.collect(evaluator, element)
                                // An item without media:content has no image
                                val imageUrl = media.firstOrNull()?.attr("url")
                                val pubDate = element.select("pubDate").text()
                                val timestamp = pubDate.removeSuffix("+0000").trim()
                                // The image URL is null when no media:content element was found.
                                list.add(NewsItem(title, url, imageUrl, timestamp, "News BTC"))
                            }
                            list
                        } catch (e: Exception) {
                            e.printStackTrace()
                            emptyList<NewsItem>()
                        }
                    }
                    val newsToday = async {
                        try {
                            val list = mutableListOf<NewsItem>()
                            val connection = Jsoup.connect(ServerUrls.resolve("https://cardanonewstoday.com/feed/"))
                            connection.execute()
                            val elements = connection.response().parse().select("item")

                            for (element in elements) {
                                val title = element.select("title").text()
                                val url = element.select("link").text()
                                val pubDate = element.select("pubDate").text()
                                val timestamp = pubDate.removeSuffix("+0000").trim()
                                list.add(NewsItem(title, url, null, timestamp, "News Today"))
                            }
                            list
                        } catch (e: Exception) {
                            e.printStackTrace()
                            emptyList<NewsItem>()
                        }
                    }

                    // Awaiting in this order only fixes the order of concatenation; all three
                    // fetches are already running.
                    val news = cardanians.await() + newsBtc.await() + newsToday.await()

                    // Sorting comes before distinct, so among items that compare equal under
                    // NewsItem's equality the first one in sorted order is kept.
                    AccountInfoResult.AccountInfoResultSuccess(news.sortedWith(NewsDateComparator()).distinct())
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // No cause is attached, so callers get only the scraping error message.
            AccountInfoResult.AccountInfoResultError(R.string.error_scraping_news, null)
        }
    }

    /**
     * Orders items by pubDate, newest first, from the offset-free date strings the scrapers store.
     */
    class NewsDateComparator : Comparator<NewsItem> {

        override fun compare(o1: NewsItem, o2: NewsItem): Int {
            // A new formatter is built on every comparison, and a string that does not match the
            // pattern throws out of the sort.
            val date1 = o1.date?.let { SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.US).parse(it)?.time }
            val date2 = o2.date?.let { SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.US).parse(it)?.time }
            // The arguments are swapped to reverse the order: with times 2000 and 1000 for o1 and
            // o2, compareValues(1000, 2000) is negative, so o1, the newer item, comes first. A
            // null date sorts after any parsed date.
            return compareValues(date2, date1)
        }
    }
}
