// Stand-in: Hilt's ViewComponentBuilderEntryPoint marker under the name this code uses.
package v5;

public interface h_2 {
}
