/*
 * Defines the three-state result type used by loads and flows.
 */
package app.model

import androidx.annotation.StringRes

/**
 * The outcome of a load: Loading first, then Success with its payload or Error with a message
 * resource and the cause (an exception or a message).
 */
abstract class AccountInfoResult<T> {
    class AccountInfoResultLoading<T> : AccountInfoResult<T>()

    data class AccountInfoResultSuccess<T>(val value: T?) : AccountInfoResult<T>() {
        /**
         * Holds the same value as value, exposed as a plain field for Java callers.
         */
        @JvmField
        val data: T? = value
    }

    data class AccountInfoResultError<T>(@StringRes val code: Int, val error: Any? = null) : AccountInfoResult<T>()
}
