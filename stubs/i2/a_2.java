// Stand-in: lifecycle-viewmodel's CloseableCoroutineScope (viewModelScope) under the name this code uses; a scope over the real viewModelScope's context.
package i2;

public final class a_2 extends k6.c_2 {
    public a_2(kotlin.coroutines.CoroutineContext context) { super(context); }
}
