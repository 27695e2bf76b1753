// Stand-in: kotlinx.coroutines' Mutex under the name this code uses; f is unlock(owner). Carries the real mutex.
package n6;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex real;

    public c_2(kotlinx.coroutines.sync.Mutex real) { this.real = real; }

    public void f(Object owner) { real.unlock(owner); }
}
