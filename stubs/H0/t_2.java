// Stand-in: Compose ui's SemanticsPropertiesAndroid keys under the name this code uses: a = TestTagsAsResourceId.
package H0;

public final class t_2 {
    public static final w_2 a = new w_2(androidx.compose.ui.semantics.SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId());
}
