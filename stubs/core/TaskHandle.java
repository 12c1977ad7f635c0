// Stand-in for kotlinx.coroutines.Job under a shrinker name (kotlinx-coroutines): a sub-interface of the real one
// (the job a mutator holds while it runs).
package core;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
