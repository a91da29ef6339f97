package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Kotlin's ContinuationImpl, a suspend function's frame: resuming runs
 * invokeSuspend and hands a finished result on to the completion, as Kotlin's own frames do.
 * Continuation, ContinuationImpl, BaseContinuation, n40 and the suspend lambdas build on it.
 * It is written in Kotlin so that Kotlin subclasses see resumeWith implemented.
 */
abstract class ContinuationBase(@JvmField val completion: Continuation<Any?>?) : CompletionCallback {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { Coroutines.failure(it) } ?: result.getOrNull()
        Coroutines.resume(this, raw)
    }
}
