package unnamed

/**
 * Suspend lambdas that each run one fetch and publish its result through the ValueProducer given
 * as the first argument. variant picks the fetch.
 */
class StateProducerLambda(
    arity: Int,
    completion: CompletionCallback?,
    val variant: Int
) : SuspendLambdaBase(arity, completion), TwoArgFunction {
    var producer: ValueProducer? = null
    var label = 0
    var subject: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        val scope = p1 as ValueProducer
        val continuation = p2 as CompletionCallback
        // Every variant takes the same path: a fresh instance from create, started at label 0 with
        // Unit.
        when (variant) {
            0 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            1 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            2 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            3 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            4 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            5 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            6 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            7 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            8 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            9 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            10 -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
            else -> return (create(continuation, scope) as StateProducerLambda).invokeSuspend(unit)
        }
    }

    override fun create(completion: CompletionCallback, value: Any?): CompletionCallback {
        // The producer travels in subject. Variants above 10 are copied as 11, which runs the same
        // body as any other value outside 0 to 10.
        when (variant) {
            0 -> {
                // The copy is built with arity 2, whatever arity this instance was given.
                val lambda = StateProducerLambda(2, completion, 0)
                lambda.subject = value
                return lambda
            }
            1 -> {
                val lambda = StateProducerLambda(2, completion, 1)
                lambda.subject = value
                return lambda
            }
            2 -> {
                val lambda = StateProducerLambda(2, completion, 2)
                lambda.subject = value
                return lambda
            }
            3 -> {
                val lambda = StateProducerLambda(2, completion, 3)
                lambda.subject = value
                return lambda
            }
            4 -> {
                val lambda = StateProducerLambda(2, completion, 4)
                lambda.subject = value
                return lambda
            }
            5 -> {
                val lambda = StateProducerLambda(2, completion, 5)
                lambda.subject = value
                return lambda
            }
            6 -> {
                val lambda = StateProducerLambda(2, completion, 6)
                lambda.subject = value
                return lambda
            }
            7 -> {
                val lambda = StateProducerLambda(2, completion, 7)
                lambda.subject = value
                return lambda
            }
            8 -> {
                val lambda = StateProducerLambda(2, completion, 8)
                lambda.subject = value
                return lambda
            }
            9 -> {
                val lambda = StateProducerLambda(2, completion, 9)
                lambda.subject = value
                return lambda
            }
            10 -> {
                val lambda = StateProducerLambda(2, completion, 10)
                lambda.subject = value
                return lambda
            }
            else -> {
                val lambda = StateProducerLambda(2, completion, 11)
                lambda.subject = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = this.variant
        val unit: Any = UnitValue.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // subject holds the producer only until the first suspension; after that the
                // producer lives in the producer field.
                var scope = subject as ValueProducer?
                val step = label
                // Label 0 is the first entry and 1 is the resume after the fetch. Any other value
                // throws.
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the producer comes from the field saved before suspending, not
                    // from subject, which was cleared.
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The fetch runs on the io dispatcher. withContext hands back the fetch
                    // result, which becomes the produced value.
                    val dispatcher = DispatcherRegistry.io
                    val task = BackgroundFetchLambda(2, null, 3)
                    // subject is cleared and the producer moved to its own field before the label
                    // changes, so both entry paths find it in the same place.
                    subject = null
                    producer = scope
                    // Label is set before the call so that a resume lands in the label 1 branch.
                    label = 1
                    outcome = CoroutineLaunchers.withContext(dispatcher, task, this)
                    // When withContext finishes without suspending, the value is set within this
                    // same call.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached on both paths. Throws if the lambda was started without a producer.
                scope!!.setValue(outcome)
                return unit
            }
            1 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    // Runs BackgroundFetchLambda variant 10 on the io dispatcher. Variant 5 runs
                    // the same fetch.
                    outcome = CoroutineLaunchers.withContext(DispatcherRegistry.io, BackgroundFetchLambda(2, null, 10), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
            2 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    // Same pattern, using BackgroundFetchLambda variant 8.
                    outcome = CoroutineLaunchers.withContext(DispatcherRegistry.io, BackgroundFetchLambda(2, null, 8), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
            3 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    // fetchSummary is called in the current context; this lambda does no
                    // dispatcher switch for it.
                    outcome = SystemQueries.fetchSummary(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Whatever fetchSummary returns is passed to setValue unchanged.
                scope!!.setValue(outcome)
                return unit
            }
            4 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    // fetchCurrent is shared by variants 4, 6 and 10 and by every variant outside
                    // 0 to 10.
                    outcome = SystemQueries.fetchCurrent(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
            5 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    // Same fetch as variant 1.
                    outcome = CoroutineLaunchers.withContext(DispatcherRegistry.io, BackgroundFetchLambda(2, null, 10), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
            6 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    outcome = SystemQueries.fetchCurrent(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
            7 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    // Runs BackgroundFetchLambda variant 11 on the io dispatcher.
                    outcome = CoroutineLaunchers.withContext(DispatcherRegistry.io, BackgroundFetchLambda(2, null, 11), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
            8 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    // The named fetch runs inside withContext on io. Variant 9 calls fetchNamed
                    // with the same name directly.
                    outcome = CoroutineLaunchers.withContext(DispatcherRegistry.io, NamedFetchLambda("su_compat", null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
            9 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    // Unlike variant 8, no dispatcher switch happens here.
                    outcome = SystemQueries.fetchNamed("su_compat", this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
            10 -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    outcome = SystemQueries.fetchCurrent(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
            else -> {
                var scope = subject as ValueProducer?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = producer
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    subject = null
                    producer = scope
                    label = 1
                    // Same fetch as variants 4, 6 and 10.
                    outcome = SystemQueries.fetchCurrent(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                scope!!.setValue(outcome)
                return unit
            }
        }
    }
}
