// Stand-in for Compose's SuspendingPointerInputFilter under the name pointer.KeyedHandler (UI stand-in): a no-op
// modifier element (no pointer input reaches it; clicks go through clickable's onClick).
package pointer;

public class KeyedHandler implements androidx.compose.ui.Modifier {
    public final Object viewConfiguration;
    public final Object density;

    public KeyedHandler(Object viewConfiguration, Object density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
