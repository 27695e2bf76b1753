// Stand-in: Coil's Fetcher.Factory under the name this code uses.
package d3;

public interface a_2 extends coil3.fetch.Fetcher.Factory<Object> {
}
