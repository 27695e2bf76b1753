/*
 * Holds shared X.a_2 wrappers for ICON_FILLED (ic_add_event_filled), MAX_WIDTH_BOX, LIST_ITEM
 * (which nests maxWidthBoxLambda) and ICON_TINTED (ic_add_event in the accent colour).
 */
package app.event;

public abstract class EventRowSingletons {
   public static final X.a_2 filledIconLambda;
   public static final X.a_2 maxWidthBoxLambda;
   public static final X.a_2 itemLambda;
   public static final X.a_2 tintedIconLambda;

   static {
      filledIconLambda = new X.a_2(-1203161046, IconSlotContent.ICON_FILLED, false);
      maxWidthBoxLambda = new X.a_2(-1937452107, EventSlotContent.MAX_WIDTH_BOX, false);
      itemLambda = new X.a_2(931684634, EventSlotContent.LIST_ITEM, false);
      tintedIconLambda = new X.a_2(-1085078208, IconSlotContent.ICON_TINTED, false);
   }
   /**
    * Static initialisers run in source order, so this must stay below the static block or it would
    * copy null.
    */
   public static final X.a_2 buttonContent = filledIconLambda;
}
