/*
 * Animates scrollState from its current position to its target by scrolling the difference between
 * them. The variant field selects between two branches whose code is identical in invoke, create
 * and invokeSuspend, and create carries the variant into the copy. label 0 starts the scroll and
 * label 1 resumes after animateScrollBy has suspended.
 */
package unnamed

class ScrollToTargetLambda(
    val scrollState: ScrollTargetState,
    completion: CompletionCallback?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        val scope = p1 as LaunchScope
        val continuation = p2 as CompletionCallback
        when (variant) {
            0 -> return (create(continuation, scope) as ScrollToTargetLambda).invokeSuspend(unit)
            else -> return (create(continuation, scope) as ScrollToTargetLambda).invokeSuspend(unit)
        }
    }

    override fun create(completion: CompletionCallback, value: Any?): CompletionCallback {
        when (variant) {
            // The scope is not kept, because the copy needs only the state and the variant.
            0 -> return ScrollToTargetLambda(scrollState, completion, 0)
            else -> return ScrollToTargetLambda(scrollState, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val state = this.scrollState
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        when (variant) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // target and current are each read once, when the body starts, so later
                    // changes do not alter this scroll's distance. Example: a target of 300 and a
                    // current of 120 scroll by 180.
                    val target = state.target.value()
                    label = 1
                    val spec = SpecProvider(7, null)
                    // Scroll by the distance between the target and the current position
                    val scrolled = CoroutineHelpers.animateScrollBy(state, target - state.current.value(), spec, this)
                    // A non-suspended result is replaced by unit, so only suspension returns early
                    // and the returned value itself is not used.
                    if ((if (scrolled !== suspended) unit else scrolled) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same as variant 0: scroll by target minus current, both read at the start.
                    val target = state.target.value()
                    label = 1
                    val spec = SpecProvider(7, null)
                    val scrolled = CoroutineHelpers.animateScrollBy(state, target - state.current.value(), spec, this)
                    if ((if (scrolled !== suspended) unit else scrolled) === suspended) {
                        return suspended
                    }
                }
                // Reached either at once or on resume after the scroll has finished.
                return unit
            }
        }
    }
}
