// Stand-in: kotlinx.coroutines' ThreadContextElement under the name this code uses; it is the real interface.
package f6;

public interface t0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, F5.g_2 {
}
