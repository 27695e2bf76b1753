// Stand-in: Hilt's GeneratedComponentManager under the name this code uses: b = generatedComponent (also injectionapi.ComponentOwner and providers.ComponentProvider).
package y5;

public interface b_2 extends injectionapi.ComponentOwner, providers.ComponentProvider {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
