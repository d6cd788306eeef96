// Stand-in for kotlinx's ChannelIterator under its shrunk name; hands on to kotlinx.coroutines.channels.ChannelIterator.
package y4;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
