// Stand-in: Coil 3's EventListener under the name this code uses; it is a real coil3.EventListener.
package Y2;

public class f_2 extends coil3.EventListener {
}
