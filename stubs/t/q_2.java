// Stand-in: animation-core's private Animations interface (the spec for each vector dimension) under the name this code uses.
package t;

public interface q_2 {
    A_2 get(int index);
}
