/*
 * Draws the news list from the view model's current state and marks an item read when its card is
 * clicked.
 */
package aris.kots.adamant.ui.screens.news

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.news.ui.NewsItem
import app.news.ui.markNewsAsRead
import kotlinx.coroutines.launch

/** The news list: one card per item; a click marks the item read and opens its link. */
@Composable
fun NewsScreen(viewModel: NewsViewModel) {
    LazyColumn(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        items(viewModel.publicNewsState.value.news) { news ->
            NewsItem(Modifier, news) { title -> viewModel.viewModelScope.launch { markNewsAsRead(viewModel, title) } }
        }
    }
}
