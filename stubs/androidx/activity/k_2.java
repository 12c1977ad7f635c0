// Stand-in for androidx.activity.ComponentActivity under a shrinker name (AndroidX activity): it is the real
// ComponentActivity (and a v_2, the shrunk LifecycleOwner name), so these activities are real ones.
package androidx.activity;

public class k_2 extends ComponentActivity implements androidx.lifecycle.v_2 {
}
