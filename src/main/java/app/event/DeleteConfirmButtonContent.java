/*
 * Draws the confirm button through U_2.h, handing it a TrackedUiAction built from the three
 * captured values. If the flag check matches and x() is true, it calls composerImpl.L() instead.
 */
package app.event;

import M.U_2;

import P.a0_2;

import app.ads.NavigationActions;
import app.couple.TrackedUiAction;

/**
 * The delete dialog's confirm button, labelled by textButtonOne. Its action captures
 * showDeleteDialog, onBack and viewModel.
 */
public final class DeleteConfirmButtonContent implements P5.e_2 {
   public final a0_2 showDeleteDialog;
   public final NavigationActions onBack;
   public final LoveEventViewModel viewModel;

   public DeleteConfirmButtonContent(a0_2 showDeleteDialog, NavigationActions onBack, LoveEventViewModel viewModel) {
      this.showDeleteDialog = showDeleteDialog;
      this.onBack = onBack;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      P.q_2 composerImpl = (P.q_2)composer;
      int changed = ((Number)flags).intValue();
      // Worked mask: changed = 2 gives 2 & 11 = 2, so L() runs when x() is true; changed = 3 gives
      // 3, and the button is always drawn.
      if ((changed & 11) == 2 && composerImpl.x()) {
         composerImpl.L();
      } else {
         // A new TrackedUiAction, with 2 as its last argument, is created on every pass through
         // this branch.
         U_2.h(new TrackedUiAction(this.showDeleteDialog, this.onBack, this.viewModel, 2), null, false, null, null, null, null, null, null, EventComposableSingletons.textButtonOne, composerImpl, 805306368, 510);
      }

      return B5.B_2.a;
   }
}
