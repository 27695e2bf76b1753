// Stand-in: an R8 outline of Kotlin string building under this name: appendAndBuild = append both, then toString.
package builders;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
