// Stand-in: Kotlin's FunctionAdapter under this name; it is kotlin.jvm.internal.FunctionAdapter.
package jvm;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
