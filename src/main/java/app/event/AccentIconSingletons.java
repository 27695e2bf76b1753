/*
 * Shares one X.a_2 over IconSlotContent.ICON_ACCENT, whose branch draws ic_back; iconContent, set
 * after the static block, aliases it.
 */
package app.event;

public abstract class AccentIconSingletons {
   public static final X.a_2 accentIconLambda;

   static {
      accentIconLambda = new X.a_2(-1418745793, IconSlotContent.ICON_ACCENT, false);
   }
   public static final X.a_2 iconContent = accentIconLambda;
}
