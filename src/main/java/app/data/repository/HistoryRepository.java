/*
 * Contract for reading and changing stored history. currentState exposes a HistoryStateFlow, and
 * the other three methods take a Continuation, the Java form of Kotlin suspend functions.
 */
package app.data.repository;

import aris.kots.domain.model.blockfrost.local_history.LocalHistory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.storage.history.HistoryStateFlow;

public interface HistoryRepository {
    HistoryStateFlow currentState();

    Object fetchHistory(String userName, Continuation<? super Unit> continuation);

    Object refresh(Continuation<? super Unit> continuation);

    Object saveHistory(String userName, LocalHistory localHistory, Continuation<? super Unit> continuation);
}
