// Stand-in: ads-adservices' AdServicesInfo under the name this code uses: a = INSTANCE, a() = adServicesVersion (callers check API 30+).
package n2;

public class a_2 {
    public static final a_2 a = new a_2();

    public int a() { return android.os.ext.SdkExtensions.getExtensionVersion(1000000); }
}
