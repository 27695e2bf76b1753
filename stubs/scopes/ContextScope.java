// Stand-in: kotlinx.coroutines' ContextScope under this name; see k6.c_2.
package scopes;

public class ContextScope extends k6.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
