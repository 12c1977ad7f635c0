// Stand-in for Compose's RememberManager under the name runtime.ChangeList (UI stand-in): the third parameter of the
// change lambdas (never run by the stand-in).
package runtime;

public interface ChangeList extends androidx.compose.runtime.RememberManager {
}
