// Stand-in: merged helper class under the name this code uses (DATA members): m = the end of a Kotlin data class's
// toString, appending the last value and the closing text and returning the string.
package P0;

public final class j_2 {
    public static String m(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    /** R8 outline: append an int and a char, return the string (AndroidVectorParser.toString). */
    public static String l(StringBuilder sb, int value, char c) { return sb.append(value).append(c).toString(); }
}
