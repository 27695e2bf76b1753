// Stand-in: Compose foundation's LazyItemScope under a descriptive name this code uses (A.c_2 is one).
package lazy;

public interface LazyItemScope {
}
