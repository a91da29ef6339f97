package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class ThresholdCollector(
    var lowThreshold: Float,
    var highThreshold: Float,
    var midThreshold: Float,
    var maxThreshold: Float,
) {

    val animatable =
        Animatable(Dp(lowThreshold), Dp.VectorConverter)

    var currentState: ThresholdState? = null
    var requestedState: ThresholdState? = null


    // Animates towards the value of the given state; the state becomes current even if nothing moves.
    suspend fun animateToState(state: ThresholdState) {
        val targetValue = when(state) {
            is HighState -> highThreshold
            is MidState -> midThreshold
            is EmptyListener -> maxThreshold
            else -> lowThreshold
        }
        // Recorded first, so applyThreshold targets the latest request even when this animation is
        // cancelled.
        requestedState = state
        try {
            if(animatable.value == Dp(targetValue)) return
            // Gets the outgoing state; currentState changes only afterwards.
            ProgressAnimationSpecs.animateProgress(animatable, targetValue, currentState, state)
        } finally {
            // Runs on cancellation too, so an interrupted animation still marks the state current.
            currentState = state
        }
    }

    // Jumps without animation to the value of the last requested state.
    suspend fun applyThreshold() {
        // A null requestedState, before any animateToState call, maps to lowThreshold.
        val targetValue = when(requestedState) {
            is HighState -> highThreshold
            is MidState -> midThreshold
            is EmptyListener -> maxThreshold
            else -> lowThreshold
        }
        if(animatable.value == Dp(targetValue)) return
        try {
            animatable.snapTo(Dp(targetValue))
        } finally {
            currentState = requestedState
        }
    }

}
