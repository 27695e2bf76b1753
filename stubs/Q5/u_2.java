// Stand-in: Kotlin's Ref.ObjectRef under the name this code uses (b = element, as internal.ObjectRef).
package Q5;

public final class u_2 extends internal.ObjectRef {
}
