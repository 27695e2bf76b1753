// Stand-in: Hilt's GeneratedComponentManager under this name (generatedComponent); it is dagger.hilt.internal.GeneratedComponentManager.
package providers;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
