/*
 * Gives null for a null cause or for a Throwable without a message; any other cause gives its
 * toString.
 */
package app.util

import app.model.AccountInfoResult

object ErrorMapper {
    /** The error's message: the text it carries, or its exception's message. */
    fun toMessage(error: AccountInfoResult.AccountInfoResultError<*>): String? = when (val cause = error.error) {
        is Throwable -> cause.message
        else -> cause?.toString()
    }
}
