// Stand-in: Hilt's ActivityRetainedLifecycleEntryPoint marker under the name this code uses.
package w5;

public interface e_2 {
}
