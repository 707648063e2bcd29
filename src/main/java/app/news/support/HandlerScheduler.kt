/*
 * Wraps a Handler as a Scheduler; the interface declares no members.
 */
package app.news.support

import android.os.Handler

/** Runs work on the thread of a Handler's looper. */
interface Scheduler

class HandlerScheduler(val handler: Handler) : Scheduler
