// Stand-in: Compose foundation's Arrangement (the object's type) under the name this code uses; z.f_2 is one.
package z;

public interface b_2 {
}
