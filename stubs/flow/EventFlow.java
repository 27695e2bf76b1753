// Stand-in: a kotlinx.coroutines Flow of events (receiveAsFlow) under this name; i6.d_2 is one.
package flow;

public interface EventFlow extends i6.h_2 {
}
