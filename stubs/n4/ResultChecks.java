// Stand-in for kotlin.ResultKt.throwOnFailure under a shrinker name (Kotlin stdlib): a coroutine's resume value
// is checked before the body runs; a failed Result is thrown. The same statics as checks.ResultChecks.
package n4;

public final class ResultChecks extends checks.ResultChecks {
    private ResultChecks() {}
}
