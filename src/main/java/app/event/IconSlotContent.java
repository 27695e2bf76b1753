/*
 * Draws either the delete dialog's title text or one of several icons, chosen by classId. Cases 1
 * through 4 share one icon path, which picks a drawable with an inner switch and uses the fixed
 * colour i0.u_2.h. Case 5, and any larger value, draws ic_add_event tinted with R.color.accent.
 */
package app.event;

import com.solratia.vibeswidget.R;

import M.P_2;

public final class IconSlotContent implements P5.e_2 {
   /**
    * Each constant wraps one classId; the X.a_2 singletons in the other files reference these
    * instances instead of creating new ones.
    */
   public static final IconSlotContent TITLE_TEXT = new IconSlotContent(0);
   public static final IconSlotContent ICON_PLAIN = new IconSlotContent(1);
   public static final IconSlotContent ICON_ALT = new IconSlotContent(2);
   public static final IconSlotContent ICON_ACCENT = new IconSlotContent(3);
   public static final IconSlotContent ICON_FILLED = new IconSlotContent(4);
   public static final IconSlotContent ICON_TINTED = new IconSlotContent(5);
   public final int classId;

   public IconSlotContent(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      P.q_2 composerImpl = (P.q_2)composer;
      switch(this.classId) {
      case 0:
         // With flags 2, 2 & 11 = 2, so L() runs when x() is true; flags 3 gives 3, and the title
         // is drawn.
         if ((((Number)flags).intValue() & 11) == 2 && composerImpl.x()) {
            composerImpl.L();
         } else {
            c2.a_2.k(A4.b_2.M(R.string.delete_event_title, composerImpl), null, 0L, b6.b_2.m0(R.dimen.text_dialog_title, composerImpl), 0, null, 0, null, 0, null, composerImpl, 0, 1014);
         }

         return B5.B_2.a;
      case 1:
      case 2:
      case 3:
      case 4:
         if ((((Number)flags).intValue() & 11) == 2 && composerImpl.x()) {
            composerImpl.L();
         } else {
            int iconRes;
            // Mapping: 2 gives ic_delete, 4 gives ic_add_event_filled, and both 1 and 3 fall to
            // ic_back.
            switch(this.classId) {
            case 2:
               iconRes = R.drawable.ic_delete;
               break;
            case 4:
               iconRes = R.drawable.ic_add_event_filled;
               break;
            default:
               iconRes = R.drawable.ic_back;
            }

            P_2.a(S5.a_2.W(iconRes, composerImpl, 0), null, null, i0.u_2.h, composerImpl, 3128, 4);
         }

         return B5.B_2.a;
      default:
         if ((((Number)flags).intValue() & 11) == 2 && composerImpl.x()) {
            composerImpl.L();
         } else {
            P_2.a(S5.a_2.W(R.drawable.ic_add_event, composerImpl, 0), null, null, M6.b_2.t(R.color.accent, composerImpl), composerImpl, 56, 4);
         }

         return B5.B_2.a;
      }
   }
}
