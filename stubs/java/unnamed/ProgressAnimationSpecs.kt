package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

/** Stand-in for the toolkit's threshold animation: animates the real Animatable to the value. */
object ProgressAnimationSpecs {
    suspend fun animateProgress(animatable: Animatable<Dp, AnimationVector1D>, target: Float, from: ThresholdState?, to: ThresholdState) {
        animatable.animateTo(Dp(target))
    }
}
