/*
 * Supplies four slot bodies chosen by classId, each cast to its own scope type. Two are
 * text-button labels, delete and cancel. One is a divider followed by the suggested-events section
 * header. The last is a list item that adds spacing and nests that header through
 * EventRowSingletons.maxWidthBoxLambda. Every case applies the same flag check before drawing and
 * returns B5.B_2.a.
 */
package app.event;

import com.solratia.vibeswidget.R;

import M.U_2;

import z.Q_2;

public final class EventSlotContent implements P5.f_2 {
   /**
    * Only classId values 0 to 3 are created here; any other value would reach the default
    * list-item case.
    */
   public static final EventSlotContent TEXT_BUTTON_ONE = new EventSlotContent(0);
   public static final EventSlotContent TEXT_BUTTON_TWO = new EventSlotContent(1);
   public static final EventSlotContent MAX_WIDTH_BOX = new EventSlotContent(2);
   public static final EventSlotContent LIST_ITEM = new EventSlotContent(3);
   public final int classId;

   public EventSlotContent(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object b(Object scope, Object composer, Object flags) {
      // The scope is cast separately in each case, so handing a slot the wrong scope type throws
      // ClassCastException.
      switch(this.classId) {
      case 0: {
         Q_2 rowScope = (Q_2)scope;
         P.q_2 composerImpl = (P.q_2)composer;
         int changed = ((Number)flags).intValue();
         Q5.k_2.f(rowScope, "$this$TextButton");
         // Worked mask: changed = 16 gives 16 & 81 = 16, so L() runs if x() is true; changed = 17
         // gives 17, and the label is drawn.
         if ((changed & 81) == 16 && composerImpl.x()) {
            composerImpl.L();
         } else {
            // The cancel case below makes the same call with the same text_dialog_button size and
            // differs only in the string resource.
            c2.a_2.j(A4.b_2.M(R.string.button_delete, composerImpl), null, 0L, b6.b_2.m0(R.dimen.text_dialog_button, composerImpl), 0, null, 0, null, 0, null, composerImpl, 0, 1014);
         }

         return B5.B_2.a;
      }
      case 1: {
         Q_2 rowScope = (Q_2)scope;
         P.q_2 composerImpl = (P.q_2)composer;
         int changed = ((Number)flags).intValue();
         Q5.k_2.f(rowScope, "$this$TextButton");
         if ((changed & 81) == 16 && composerImpl.x()) {
            composerImpl.L();
         } else {
            c2.a_2.j(A4.b_2.M(R.string.button_cancel, composerImpl), null, 0L, b6.b_2.m0(R.dimen.text_dialog_button, composerImpl), 0, null, 0, null, 0, null, composerImpl, 0, 1014);
         }

         return B5.B_2.a;
      }
      case 2: {
         androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2)scope;
         P.q_2 composerImpl = (P.q_2)composer;
         int changed = ((Number)flags).intValue();
         Q5.k_2.f(boxScope, "$this$MaxWidthBox");
         if ((changed & 81) == 16 && composerImpl.x()) {
            composerImpl.L();
         } else {
            // The divider is drawn before the header text, and both read their colours from
            // resources on each pass.
            U_2.d(null, 0.0F, M6.b_2.t(R.color.header_divider, composerImpl), composerImpl, 0, 3);
            String text = A4.b_2.M(R.string.suggested_events_header, composerImpl);
            long fontSize = b6.b_2.m0(R.dimen.text_section_header, composerImpl);
            long textColor = M6.b_2.t(R.color.text_section_header, composerImpl);
            // The header text's modifier is built from the list_background colour and the
            // padding_section_header dimension, and its size and colour come from
            // text_section_header resources.
            c2.a_2.l(text, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(b0.l_2.b, M6.b_2.t(R.color.list_background, composerImpl), i0.K_2.a), a.a_2.x(R.dimen.padding_section_header, composerImpl), 0.0F, 2), textColor, fontSize, 0, null, 0, null, 0, null, composerImpl, 0, 1008);
         }

         return B5.B_2.a;
      }
      default: {
         A.c_2 itemScope = (A.c_2)scope;
         P.q_2 composerImpl = (P.q_2)composer;
         int changed = ((Number)flags).intValue();
         Q5.k_2.f(itemScope, "$this$item");
         if ((changed & 81) == 16 && composerImpl.x()) {
            composerImpl.L();
         } else {
            // The space_list_item spacer comes before the nested header; LazyListContent places
            // this LIST_ITEM slot, through itemLambda, between the saved and recommended events.
            z.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(b0.l_2.b, a.a_2.x(R.dimen.space_list_item, composerImpl)));
            e0.e_2.L(null, b0.b_2.g, EventRowSingletons.maxWidthBoxLambda, composerImpl, 432, 1);
         }

         return B5.B_2.a;
      }
      }
   }
}
