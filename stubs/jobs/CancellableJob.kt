// Stand-in for kotlinx.coroutines.Job under a made-up name: cancels the real job.
package jobs

import kotlinx.coroutines.Job

class CancellableJob(private val job: Job) {
    fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}
