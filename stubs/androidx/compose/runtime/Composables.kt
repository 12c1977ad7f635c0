// Stand-in for the Compose runtime's top-level functions (UI stand-in) for Kotlin files compiled without the Compose
// compiler plugin: they take plain lambdas and work on the composer composing now (b0.z_2.current()).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Marks a composable function (no compiler plugin here: the stand-in functions run on b0.z_2.current()). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * Compose's compiler rejects such calls at build time; here the check happens only at run time.
 */
private fun composer(): b0.z_2 =
    b0.z_2.current() ?: throw IllegalStateException("a composable was called outside a composition")

/** remember { }: the value stored at this slot of the current group, computed on first composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = composer()
    var v = c.rememberedValue()
    if (v === Composer.Empty) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

/** remember(key) { }: computed again when the key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = composer()
    val changed = c.changed(key1)
    var v = c.rememberedValue()
    if (changed || v === Composer.Empty) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

/** A state whose writes recompose (the one state class b0.l2_2). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = b0.l2_2(value) as MutableState<T>

/** A coroutine scope on the main thread, tied to this place of the composition (cancelled when it leaves). */
fun rememberCoroutineScope(): CoroutineScope = b0.EffectHolder.rememberCoroutineScope(composer())

/** LaunchedEffect(key1) { }: started once per key on the composition's main-thread scope; cancelled when it leaves. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    b0.EffectHolder.launched(key1, block as Function2<Any?, Any?, Any?>, composer())
}

/** DisposableEffect(key1) { onDispose { } }. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    b0.EffectHolder.disposable(key1, effect, composer())
}

class DisposableEffectScope : runtime.EffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Updater(composer).set(value, setter): the setter runs on the node of the current node group. */
class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        b0.z_2.setNode(composer, value, block as Function2<*, *, *>)
    }
}

/** The applier was not the one expected (never the case in the stand-in, whose applier passes every check). */
fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")

fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")

/** withFrameNanos: the stand-in draws no frames; the next "frame" comes after a 16 ms delay on the caller's context. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
