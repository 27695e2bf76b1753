// Stand-in: Compose foundation's CircleShape under a (mislabelled) name this code uses (as F.f_2.a).
package semantics;

public final class SemanticsConfig {
    public static final F.e_2 Default = F.f_2.a;
}
