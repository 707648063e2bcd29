/*
 * Holds the news screen's Compose state and starts loading news when it is constructed.
 * GetNewsUseCase supplies a flow whose upstream runs on Dispatchers.Default. Each emission is
 * passed to FetchNewsCoroutine together with this view model, and collection lasts as long as
 * viewModelScope.
 */
package aris.kots.adamant.ui.screens.news

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.lifecycle.HiltViewModel
import base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.preferences.PreferencesStore
import app.data.repository.NewsRepository
import accountinfo.GetNewsUseCase
import app.storage.history.NewsRepositoryImpl
import app.news.ui.FetchNewsCoroutine
import y4.NewsState
import androidx.lifecycle.viewModelScope

/**
 * News screen state holder.
 */
@HiltViewModel
class NewsViewModel @Inject constructor(
    getNewsUseCase: GetNewsUseCase,
    repository: NewsRepositoryImpl,
    uiEventManager: PreferencesStore
) : BaseViewModel(uiEventManager) {

    companion object {
        private const val TAG = "NewsViewModel"
    }

    val repository: NewsRepository = repository

    // Compose-observable state
    private  val newsState = mutableStateOf(NewsState())
    /**
     * Returns the private state object itself, not a copy, so callers can both read and write the
     * screen state.
     */
    val publicNewsState: MutableState<NewsState>
        get() = newsState

    // Active news-request pipeline (null when idle)
    private var job: Job? = null

    init {
        Log.i(TAG, "--> init{}")

        // job is still null during init, so this cancel has no effect here. Afterwards job refers
        // to the running collection, which also stops when viewModelScope is cancelled.
        job?.cancel()
        job = getNewsUseCase()
            .flowOn(Dispatchers.Default)
            .onEach {
                FetchNewsCoroutine(this).invoke(it)
            }.launchIn(viewModelScope)
    }

    override fun onCleared() {
        Log.i(TAG, "--> onCleared()")
    }

}
