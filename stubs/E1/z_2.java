// Stand-in: a DataStore-internal flow collector under the name this code uses: g = emit; see i6.i.
package E1;

public interface z_2 extends i6.i {
}
