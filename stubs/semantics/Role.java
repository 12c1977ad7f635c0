// Stand-in for Compose's semantics Role (UI stand-in): named only as a type.
package semantics;

public class Role {
}
