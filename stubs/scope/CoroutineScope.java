// Stand-in: kotlinx.coroutines' CoroutineScope under this name; every such object is an f6.z_2.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
