// Stand-in: Compose ui's SemanticsPropertiesAndroid delegated-property array under the name this code uses: a[0] = testTagsAsResourceId (only read, unused).
package H0;

public final class v_2 {
    public static final X5.e_2[] a = new X5.e_2[1];
}
