/*
 * Defines a suspend-lambda class with two bodies, chosen by variant at construction; each makes
 * one suspending call with a Long packedValue and then finishes with Unit. i() asks v() for a
 * fresh instance bound to the completion and starts it through x(). v() puts the incoming scope
 * into receiver for variant 0, while variant 1 keeps its captured target there. x() sets label to
 * 1 before the single call and, on resume, only checks the result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two bodies chosen by variant. Variant 0 passes packedValue to the node's R callback as e32.
 * Variant 1 animates target.a toward Offset(packedValue) with owner.t.
 */
class ScaledValueTask : ge3 {
    // Resume point of the coroutine state machine.
    @JvmField
    var label: Int = 0

    // Selects which coroutine body this instance runs.
    @JvmField
    val variant: Int

    /**
     * receiver holds the k13 target for variant 1, and for variant 0 the scope set by v(); it
     * stays a var so v() can fill it after construction.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val packedValue: Long

    /**
     * node is a qf0 in variant 0 and an m13 in variant 1, and each body casts it to match, so the
     * constructor used must agree with the variant.
     */
    @JvmField
    val node: bs1

    /**
     * Variant 1 constructor; v() calls it again with the same target, value and owner for each new
     * run.
     */
    constructor(target: k13, packedValue: Long, owner: m13, completion: l40?) : super(2, completion) {
        variant = 1
        receiver = target
        this.packedValue = packedValue
        node = owner
    }

    override fun i(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit.a
        val scope = value as f60
        val continuation = completion as l40
        when (variant) {
            0 -> return (v(continuation, scope) as ScaledValueTask).x(unit)
            else -> return (v(continuation, scope) as ScaledValueTask).x(unit)
        }
    }

    override fun v(completion: l40?, value: Any?): l40 {
        val variant = this.variant
        val node = this.node
        when (variant) {
            0 -> {
                // The copy gets no receiver from the constructor, so it is set to the scope right
                // after.
                val task = ScaledValueTask(node as qf0, this.packedValue, completion)
                task.receiver = value
                return task
            }
            else -> return ScaledValueTask(this.receiver as k13, this.packedValue, node as m13, completion)
        }
    }

    override fun x(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = Unit.a
        val packedValue = this.packedValue
        val suspended = COROUTINE_SUSPENDED
        val node = this.node
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.receiver as f60
                    val callback = (node as qf0).R
                    val velocity = PackedVelocity(packedValue)
                    this.label = 1
                    // The scope, the wrapped value and this instance go to R. A suspended return
                    // is passed on, and label 1 later only checks the result.
                    if (callback.invoke(scope, velocity, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val owner = node as m13
                val target = this.receiver as k13
                val label = this.label
                val animationResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    animationResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = target.a
                    val targetValue = Offset(packedValue)
                    val spec = owner.t
                    this.label = 1
                    // oc.b receives the animatable, the Offset target, owner.t and 12 as its last
                    // argument, with this instance as continuation. If it suspends, the label 1
                    // branch takes the resumed value as the result.
                    animationResult = oc.b(animatable, targetValue, spec, null, this, 12)
                    if (animationResult === suspended) {
                        return suspended
                    }
                }
                (animationResult as AnimationResult).b
                return unit
            }
        }
    }

    /**
     * Variant 0 constructor; receiver stays null until v() stores the scope.
     */
    constructor(node: qf0, packedValue: Long, completion: l40?) : super(2, completion) {
        variant = 0
        this.node = node
        this.packedValue = packedValue
    }
}
