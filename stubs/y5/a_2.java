// Stand-in: Hilt's GeneratedComponent marker under the name this code uses; it is dagger.hilt.internal.GeneratedComponent.
package y5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
