// Stand-in: kotlinx.serialization's printQuoted under this name (the real one).
package jsonformat;

public final class JsonQuoting {
    private JsonQuoting() {}

    public static void printQuoted(StringBuilder sb, String value) { kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value); }
}
