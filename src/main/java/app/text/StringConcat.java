// The string-building outline under this name; see builders.StringBuilders.
package app.text;

public final class StringConcat {
    public static String appendAndBuild(StringBuilder sb, String a, String b) { return builders.StringBuilders.appendAndBuild(sb, a, b); }
}
