// Stand-in: Compose ui's TestTagKt under the name this code uses: a = Modifier.testTag(tag).
package androidx.compose.ui.platform;

public final class a_2 {
    public static b0.o_2 a(androidx.compose.ui.Modifier modifier, String tag) { return b0.o_2.wrap(TestTagKt.testTag(modifier, tag)); }
}
