/*
 * Draws one news entry as a tappable Compose card. The top area shows the remote image loaded by
 * Coil or, when the item has no image URL, one of three bundled banners chosen from the title.
 * Below come the bold title, the faded description and, for unread items, a pulsing red dot. A tap
 * hands the title to the caller's callback and then opens the item's link, if it has one.
 */
package app.news.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import aris.kots.adamant.R
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import model.News
import theme.textColor

@Composable
fun NewsItem(
    modifier: Modifier,
    news: News,
    onNewsClicked: (String) -> Unit
) {
    // Pulsing scale for the unread marker.
    val scale by rememberInfiniteTransition().animateFloat(
        initialValue = 1f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 400), RepeatMode.Reverse)
    )
    // This is read during composition because a composition local can only be resolved there, not
    // inside the click lambda.
    val uriHandler = LocalUriHandler.current

    Card(
        modifier = modifier
            .padding(top = 10.dp)
            .clickable {
                // The title serves as the item's identifier for the callback, and a missing title
                // is reported as an empty string; the callback runs before any link is opened, and
                // items without a link only notify it.
                onNewsClicked(news.title ?: "")
                news.link?.let {
                    uriHandler.openUri(it)
                }
            }
            .fillMaxWidth(0.88f),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = MaterialTheme.colors.textColor.copy(alpha = 0.02f),
        elevation = 0.dp
    ) {
        Column {
            // A non-null URL is always loaded remotely, with a 100 ms crossfade and disk caching
            // so later loads can come from disk; the let yields Unit here, so the banner branch
            // below runs only when the URL is null.
            news.imageUrl?.let { imageUrl ->
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(imageUrl)
                        .crossfade(100)
                        .diskCachePolicy(CachePolicy.ENABLED)
                        .build(),
                    contentDescription = stringResource(R.string.content_description_news_image),
                    modifier = Modifier.fillMaxWidth().aspectRatio(2.5f),
                    contentScale = ContentScale.Crop
                )
            } ?: run {
                // Without an image, the title picks one of three banners so an item always shows the same one.
                val bannerIndex = (news.title?.hashCode() ?: 0).mod(100)
                // With a positive divisor, mod yields 0..99 even for negative hash codes, and when
                // takes the first matching range, so 33 picks the first banner; for example, a
                // hash of -7 gives 93 and the third banner, and a null title gives 0 and the
                // first.
                val banner = when (bannerIndex) {
                    in 0..33 -> R.drawable.cardano_banner_first
                    in 33..66 -> R.drawable.cardano_banner_second
                    else -> R.drawable.cardano_banner_third
                }
                // Both branches share the 2.5 aspect ratio and crop scaling, so the picture area
                // has the same proportions with or without a URL.
                Image(
                    painter = painterResource(banner),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().aspectRatio(2.5f),
                    contentScale = ContentScale.Crop
                )
            }

            Column {
                Text(
                    text = news.title ?: "",
                    modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 5.dp),
                    color = MaterialTheme.colors.textColor.copy(alpha = 0.8f),
                    style = TextStyle(
                        fontSize = MaterialTheme.typography.subtitle1.fontSize,
                        fontWeight = FontWeight.Bold
                    )
                )

                // SpaceBetween keeps the description at the left edge and the unread dot at the
                // right.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = news.description ?: "",
                        modifier = Modifier.padding(start = 10.dp, bottom = 5.dp),
                        color = MaterialTheme.colors.textColor.copy(alpha = 0.4f),
                        style = TextStyle(
                            fontSize = MaterialTheme.typography.caption.fontSize,
                            fontWeight = FontWeight.Normal
                        )
                    )

                    if (!news.isRead) {
                        // Scale is applied first, so the whole padded 10 dp circle grows and
                        // shrinks between 1.0 and 1.2 times, taking 400 ms each way; clip precedes
                        // background so the red fill is round.
                        Box(
                            modifier = Modifier
                                .scale(scale)
                                .padding(end = 10.dp, bottom = 5.dp)
                                .size(10.dp)
                                .align(Alignment.CenterVertically)
                                .clip(CircleShape)
                                .background(Color.Red)
                        )
                    }
                }
            }
        }
    }
}
