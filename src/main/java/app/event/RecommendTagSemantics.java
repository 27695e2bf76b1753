/*
 * Stateless semantics block, shared through INSTANCE, that calls H0.u_2.d with the receiver and
 * the fixed string "recommendLoveEvent".
 */
package app.event;

public final class RecommendTagSemantics implements P5.c_2 {
   public static final RecommendTagSemantics INSTANCE = new RecommendTagSemantics();

   @Override
   public final Object invoke(Object receiver) {
      H0.j_2 config = (H0.j_2)receiver;
      Q5.k_2.f(config, "$this$semantics");
      H0.u_2.d(config, "recommendLoveEvent");
      return B5.B_2.a;
   }
}
