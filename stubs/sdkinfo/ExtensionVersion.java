// Stand-in: ads-adservices' AdServicesInfo under this second name; see n2.a_2.
package sdkinfo;

public final class ExtensionVersion extends n2.a_2 {
    public static final ExtensionVersion INSTANCE = new ExtensionVersion();

    public int getVersion() { return a(); }
}
