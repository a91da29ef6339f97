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

    val stateFlow =
        Animatable(Dp(lowThreshold), Dp.VectorConverter)

    var currentState: ThresholdState? = null
    var previousState: ThresholdState? = null


    // Animates towards the value of the given state; the state becomes current even if nothing moves.
    suspend fun collectState(state: ThresholdState) {
        val updatedValue = when(state) {
            is HighState -> highThreshold
            is MidState -> midThreshold
            is EmptyListener -> maxThreshold
            else -> lowThreshold
        }
        // Recorded first, so applyThreshold targets the latest request even when this animation is
        // cancelled.
        previousState = state
        try {
            if(stateFlow.value == Dp(updatedValue)) return
            // Gets the outgoing state; currentState changes only afterwards.
            ProgressAnimationSpecs.animateProgress(stateFlow, updatedValue, currentState, state)
        } finally {
            // Runs on cancellation too, so an interrupted animation still marks the state current.
            currentState = state
        }
    }

    // Jumps without animation to the value of the last requested state.
    suspend fun applyThreshold() {
        // A null previousState, before any collectState call, maps to lowThreshold.
        val updatedValue = when(previousState) {
            is HighState -> highThreshold
            is MidState -> midThreshold
            is EmptyListener -> maxThreshold
            else -> lowThreshold
        }
        if(stateFlow.value == Dp(updatedValue)) return
        try {
            stateFlow.snapTo(Dp(updatedValue))
        } finally {
            currentState = previousState
        }
    }

}
