// Stand-in for kotlinx-coroutines' internal channel-closed marker (BufferedChannelKt.CHANNEL_CLOSED, a Symbol
// that is not public API): one private object compared by identity.
package channels;

public final class ChannelMarkers {
    public static final Object MARKER = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private ChannelMarkers() {}
}
