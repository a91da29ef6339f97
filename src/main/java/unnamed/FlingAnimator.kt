/*
 * Runs a fling on a scroll scope and records the velocity left over. It takes the component of
 * availableVelocity on the controller's axis, flips it with reverseIfNeeded and hands it to the
 * fling behavior together with an adapter built from the controller and scope. The returned
 * leftover is then flipped back and packed into the holder's velocity. controller, velocityHolder
 * and startVelocity carry the working values across the one possible suspension, at the fling.
 */
package unnamed

class FlingAnimator(
    val logic: ScrollingController,
    val velocityRef: VelocityHolder,
    val availableVelocity: Long,
    completion: CompletionCallback?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var controller: ScrollingController? = null
    var velocityHolder: VelocityHolder? = null
    var startVelocity: Long = 0L
    var label = 0
    /**
     * Holds the ScrollScopeHandle given to create until the body starts; before the fling it is
     * overwritten with the controller, which the resumed path casts back.
     */
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scrollScope = p1 as ScrollScopeHandle
        return (create(p2 as CompletionCallback, scrollScope) as FlingAnimator).invokeSuspend(UnitValue.instance)
    }

    override fun create(completion: CompletionCallback, value: Any?): CompletionCallback {
        val holder = this.velocityRef
        val available = this.availableVelocity
        val lambda = FlingAnimator(logic, holder, available, completion)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val step = label
        val horizontal = Axis.Horizontal
        val velocity: Long
        val holder: VelocityHolder
        val owner: ScrollingController
        val resumed: ScrollingController
        if (step != 0) {
            if (step != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resume path: restore the values saved just before the fling suspended.
            velocity = startVelocity
            holder = velocityHolder!!
            owner = controller!!
            resumed = scope as ScrollingController
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val scrollScope = scope as ScrollScopeHandle
            owner = logic
            val adapter = ScopedDeltaLambda(1, owner, scrollScope)
            val fling = owner.flingBehavior
            holder = velocityRef
            // The holder's velocity before the fling is kept so that the pack below starts from
            // it.
            velocity = holder.velocity
            val axis = owner.orientation
            val available = availableVelocity
            // Only the axis component is flung: the x part of availableVelocity for a horizontal
            // controller, the y part otherwise, then passed through reverseIfNeeded.
            val initial = owner.reverseIfNeeded(
                if (axis == horizontal) PackedVelocity.getX(available) else PackedVelocity.getY(available)
            )
            scope = owner
            controller = owner
            velocityHolder = holder
            startVelocity = velocity
            // Progress and working values are saved before the call because performFling may
            // suspend.
            label = 1
            outcome = fling.performFling(adapter, initial, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            resumed = owner
        }
        // Store the velocity left over after the fling on the scroll axis
        val remaining = resumed.reverseIfNeeded((outcome as Number).toFloat())
        // The returned value is read as a Number; remaining goes in as the second argument of pack
        // for a horizontal axis and as the third otherwise, with 0.0f in the other slot.
        holder.velocity = if (owner.orientation == horizontal) {
            PackedVelocity.pack(velocity, remaining, 0.0f, 2)
        } else {
            PackedVelocity.pack(velocity, 0.0f, remaining, 1)
        }
        return UnitValue.instance
    }
}
