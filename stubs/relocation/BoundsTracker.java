// Stand-in for Compose's BringIntoViewRequester under the name relocation.BoundsTracker (UI stand-in).
package relocation;

public class BoundsTracker {
}
