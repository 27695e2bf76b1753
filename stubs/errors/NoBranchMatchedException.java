// Stand-in: Kotlin's NoWhenBranchMatchedException under this name; see B2.c_2.
package errors;

public class NoBranchMatchedException extends B2.c_2 {
    public NoBranchMatchedException() {
        super();
    }
}
