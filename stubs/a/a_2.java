// Stand-in: merged library members under the name this code uses: x = dimensionResource (Compose), E = BroadcastReceiver.goAsync (Glance).
package a;

public final class a_2 {
    /** dimensionResource(id).value */
    public static float x(int id, P.q_2 composer) { float v = composebridge.Calls.dimen(id, composer.c, 0); composer.sync(); return v; }


    @SuppressWarnings("unchecked")
    public static void E(android.content.BroadcastReceiver receiver, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        androidx.glance.appwidget.CoroutineBroadcastReceiverKt.goAsync(receiver, context, H5.c_2.suspend2(block));
    }
    /** coerceIn(value, min, max) */
    public static float p(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
