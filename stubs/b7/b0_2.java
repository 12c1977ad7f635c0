// Stand-in for kotlinx.coroutines.Delay under a shrinker name (kotlinx-coroutines): a sub-interface of the real one.
package b7;

public interface b0_2 extends kotlinx.coroutines.Delay {
}
