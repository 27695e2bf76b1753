/*
 * Holds five shared X.a_2 wrappers, each over one fixed slot instance: textButtonOne draws the
 * delete label, textButtonTwo the cancel label, titleTextLambda the delete title, plainIconLambda
 * ic_back and tintedIconLambda ic_delete.
 */
package app.event;

public abstract class EventComposableSingletons {
   public static final X.a_2 textButtonOne = new X.a_2(454217604, EventSlotContent.TEXT_BUTTON_ONE, false);
   public static final X.a_2 textButtonTwo = new X.a_2(-361829626, EventSlotContent.TEXT_BUTTON_TWO, false);
   public static final X.a_2 titleTextLambda = new X.a_2(-1225881076, IconSlotContent.TITLE_TEXT, false);
   public static final X.a_2 plainIconLambda = new X.a_2(1722360033, IconSlotContent.ICON_PLAIN, false);
   public static final X.a_2 tintedIconLambda = new X.a_2(-1101595140, IconSlotContent.ICON_ALT, false);
}
