/*
 * Calls a screen function that takes two actions again, using values captured at construction.
 * classId 0 calls ActionScreens.TwoActionScreen, and every other value calls A4.b_2.j, both with
 * the same argument order. The flags passed to invoke are ignored in favour of the stored changed
 * value.
 */
package app.event;

import app.ads.NavigationActions;
import app.screens.ActionScreens;

public final class TwoLambdaWrapper implements P5.e_2 {
   public final int classId;
   public final k2.m_2 arg;
   public final float bottomPadding;
   public final P5.a_2 firstAction;
   public final P5.a_2 secondAction;
   public final int changed;

   public TwoLambdaWrapper(k2.m_2 arg, float bottomPadding, P5.a_2 firstAction, P5.a_2 secondAction, int changed, int classId) {
      this.classId = classId;
      this.arg = arg;
      this.bottomPadding = bottomPadding;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      P.q_2 composerImpl = (P.q_2)composer;
      switch(this.classId) {
      case 0:
         k2.m_2 screenArg = this.arg;
         // Both actions are cast to NavigationActions, so any other P5.a_2 throws
         // ClassCastException here, and the same holds in the other case.
         NavigationActions firstScreenAction = (NavigationActions)this.firstAction;
         NavigationActions secondScreenAction = (NavigationActions)this.secondAction;
         // The low bit is set before P.e_2.Y: changed 4 becomes 5, and changed 5 stays 5.
         int screenFlags = P.e_2.Y(this.changed | 1);
         ActionScreens.TwoActionScreen(screenArg, this.bottomPadding, firstScreenAction, secondScreenAction, composerImpl, screenFlags);
         return B5.B_2.a;
      default:
         k2.m_2 contentArg = this.arg;
         NavigationActions firstContentAction = (NavigationActions)this.firstAction;
         NavigationActions secondContentAction = (NavigationActions)this.secondAction;
         int contentFlags = P.e_2.Y(this.changed | 1);
         A4.b_2.j(contentArg, this.bottomPadding, firstContentAction, secondContentAction, composerImpl, contentFlags);
         return B5.B_2.a;
      }
   }
}
