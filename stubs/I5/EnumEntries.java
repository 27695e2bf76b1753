// Stand-in: Kotlin's EnumEntries under this name (a List of the constants); see I5.b_2.
package I5;

public interface EnumEntries extends java.util.List<Object> {
}
