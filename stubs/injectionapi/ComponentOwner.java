// Stand-in: Hilt's GeneratedComponentManager under this name (generatedComponent); it is dagger.hilt.internal.GeneratedComponentManager.
package injectionapi;

public interface ComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
