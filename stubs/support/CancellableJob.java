// Stand-in for kotlinx.coroutines.Job under a shrinker name (kotlinx-coroutines): a sub-interface of the real one;
// the code calls Job.cancel(CancellationException) on it.
package support;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
