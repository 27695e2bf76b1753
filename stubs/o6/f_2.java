// Stand-in: kotlinx.serialization's @Serializable under the name this code uses (a marker; each class's serializer is written out).
package o6;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface f_2 {
}
