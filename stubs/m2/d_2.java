// Stand-in: navigation's serialization RouteSerializerKt under the name this code uses; b is generateHashCode, here the
// id navigation 2.7.7 gives the destination of that route (composebridge.Routes).
package m2;

public final class d_2 {
    public static int b(Object serializer) {
        String name = composebridge.Routes.serialName(serializer);
        return composebridge.Routes.id(name != null ? name : String.valueOf(serializer));
    }
}
