/*
 * Static helpers used across the app for StringBuilder concatenation, hash arithmetic, SVG name
 * parsing, layout state names and a few checks that throw. The methods hold no state and do not
 * call one another.
 */
package app.util;

import I3.J0_2;

import P.e_2;

import app.decoder.HeaderListenerHolder;

import internal.Intrinsics;

import android.util.Log;

import org.xml.sax.Attributes;

public abstract class CommonUtils {

    /**
     * n is added to the hash before multiplying; for str "a" (hash 97), n 3 and multiplier 31 the
     * result is 31 * 100 = 3100. Overflow wraps as usual for int, and a null str throws
     * NullPointerException.
     */
    public static int hashMultiply(int n, int multiplier, String str) {
        return multiplier * (str.hashCode() + n);
    }

    public static int attributeTypeOrdinal(Attributes attributes, int index) {
        // The attribute's local name goes to J0_2.a, and the ordinal of the enum value it returns
        // is the result.
        return J0_2.a(attributes.getLocalName(index)).ordinal();
    }
    
    /**
     * Produces prefix, start, suffix, end in that order; for example, (2, 5, "[", "..") gives
     * "[2..5".
     */
    public static String buildStringWithTwoInts(int start, int end, String prefix, String suffix) {
        return new StringBuilder(prefix).append(start).append(suffix).append(end).toString();
    }
    

    public static String buildStringWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendLong(long value, String text) {
        return new StringBuilder(text).append(value).toString();
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text after the call and the result is
     * its whole content; the other helpers that take sb do the same.
     */
    public static String appendLongAndString(long n, String str, StringBuilder sb) {
        sb.append(n);
        sb.append(str);
        return sb.toString();
    }

    public static String buildMixedString(String str, int n, String str2, int n2, String str3) {
        return new StringBuilder(str).append(n).append(str2).append(n2).append(str3).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendIntAndString(StringBuilder sb, int n, String str) {
        sb.append(n);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendThreeStrings(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * value and name go to Intrinsics.e and are not otherwise used; the returned builder starts
     * empty.
     */
    public static StringBuilder newCheckedBuilder(String value, String name) {
        Intrinsics.e(value, name);
        return new StringBuilder();
    }

    /**
     * The tag is the last parameter, after the message prefix, and the logged text is prefix
     * followed by n.
     */
    public static void logWarning(int n, String prefix, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(n).toString());
    }

    /**
     * Any non-null value throws ClassCastException, and only null returns normally.
     */
    public static void throwClassCast(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Unlike the helpers above it returns nothing, so the caller reads sb afterwards.
     */
    public static void appendFourParts(StringBuilder sb, int n, String str, String str2, String str3) {
        sb.append(n);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Never returns normally: the message goes to e_2.X, and if X returns, throw null raises
     * NullPointerException.
     */
    public static void failWithMessage(StringBuilder sb, int n, String str, String str2, String str3) {
        sb.append(n);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        e_2.X(sb.toString());
        throw null;
    }

    /**
     * Maps 1 to 5 to layout state names; any other value, including 0, returns the text "null"
     * rather than a null reference.
     */
    public static String layoutStateName(int n) {
        if (n == 1) {
            return "Measuring";
        }
        if (n == 2) {
            return "LookaheadMeasuring";
        }
        if (n == 3) {
            return "LayingOut";
        }
        if (n == 4) {
            return "LookaheadLayingOut";
        }
        if (n != 5) {
            return "null";
        }
        return "Idle";
    }

    /**
     * Maps SVG gradient spread names to 1-based codes: pad 1, reflect 2, repeat 3. Matching is
     * case-sensitive, so "Pad" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static int parseGradientSpread(String value) {
        if (value == null) {
            throw new NullPointerException("Name is null");
        }
        if (value.equals("pad")) {
            return 1;
        }
        if (value.equals("reflect")) {
            return 2;
        }
        if (value.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(value));
    }

    /**
     * Same scheme for SVG units: px 1 through pc 8 in the listed order, then percent 9, so "mm"
     * returns 6. Only exact names match; "%" or "PX" throws IllegalArgumentException.
     */
    public static int parseSvgUnit(String value) {
        if (value == null) {
            throw new NullPointerException("Name is null");
        }
        if (value.equals("px")) {
            return 1;
        }
        if (value.equals("em")) {
            return 2;
        }
        if (value.equals("ex")) {
            return 3;
        }
        if (value.equals("in")) {
            return 4;
        }
        if (value.equals("cm")) {
            return 5;
        }
        if (value.equals("mm")) {
            return 6;
        }
        if (value.equals("pt")) {
            return 7;
        }
        if (value.equals("pc")) {
            return 8;
        }
        if (value.equals("percent")) {
            return 9;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(value));
    }

    /**
     * Returns the listener kept in HeaderListenerHolder's static field; no listener is built on
     * each call.
     */
    public static android.graphics.ImageDecoder.OnHeaderDecodedListener getHeaderDecodedListener() {
        return HeaderListenerHolder.listener;
    }

}
