// Stand-in: Kotlin's bound function reference (vm::method) under this name; see B0.r_2.
package handlers;

public interface SelectionHandler extends P5.c_2 {
}
