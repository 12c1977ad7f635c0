// Stand-in for kotlinx-coroutines' BufferedChannel as far as the code reads it: its onUndeliveredElement handler.
package channels;

import functions.OneArgFunction;

public class ChannelCore {
    public OneArgFunction handler;
}
