// Stand-in for androidx.compose.animation.core (the names Kotlin files call by their real names:
// Animatable, AnimationVector1D, TargetBasedAnimation, tween, spring, keyframes, animate,
// VectorConverter). There is no timing: an animation jumps to its target value.
package androidx.compose.animation.core

import kotlinx.coroutines.yield

class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
        internal set

    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "AnimationVector1D: $value"
}

interface TwoWayConverter<T, V> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverterImpl({ AnimationVector1D(it) }, { it.value })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = q.CurveEasing(0.4f, 0.2f)

/** A vectorized spec (the stand-in does not interpolate). */
class VectorizedAnimationSpec<V>(val spec: AnimationSpec<*>)

interface AnimationSpec<T> {
    fun <V> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V> = VectorizedAnimationSpec(this)
}

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>, q.z0_2

class KeyframesSpec<T>(val config: q.KeyframesBuilder) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** keyframes(init) where init is a function object of the config (as the app's keyframe providers are). */
fun <T> keyframes(init: Any): KeyframesSpec<T> {
    val config = q.KeyframesBuilder()
    androidx.compose.standin.Fn.call(init, config)
    return KeyframesSpec(config)
}

fun <T> keyframes(init: q.KeyframesBuilder.() -> Unit): KeyframesSpec<T> {
    val config = q.KeyframesBuilder()
    config.init()
    return KeyframesSpec(config)
}

class AnimationResult<T, V>(val endState: T, val endReason: Int)

/**
 * Animatable: value is backed by a state, so the composition shows the new value; animateTo and
 * snapTo set it to the target at once.
 */
open class Animatable<T, V>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : q.AnimatedFloat {
    private val state = k0.p1_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    val velocity: T get() = value

    override fun c(): Any? = value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        isRunning = true
        try {
            yield()
            state.value = targetValue
            block?.invoke(this)
        } finally {
            isRunning = false
        }
        return AnimationResult(targetValue, 1)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
        isRunning = false
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/** animate(initialValue, targetValue, ...): one frame, at the target. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    yield()
    block(targetValue, 0f)
}

/** An animation from initialValue to targetValue: the target value after any time > 0. */
class TargetBasedAnimation<T, V>(
    val animationSpec: AnimationSpec<T>,
    val typeConverter: TwoWayConverter<T, V>,
    val initialValue: T,
    val targetValue: T,
    val initialVelocityVector: V? = null,
) {
    fun getValueFromNanos(playTimeNanos: Long): T = if (playTimeNanos <= 0L) initialValue else targetValue
}
