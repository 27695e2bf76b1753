/*
 * Calls one of three screen functions again with values captured at construction. classId picks
 * the function; arg, bottomPadding and action are forwarded unchanged, and changed becomes the
 * flags argument. The flags passed to invoke are ignored, and only the stored changed value feeds
 * the call.
 */
package app.event;

import app.ads.NavigationActions;
import app.widget.WidgetScreen;
import app.widget.glance.EventViews;
import app.widget.glance.WidgetUtils;

public final class ComposableLambda implements P5.e_2 {
   public final int classId;
   public final k2.m_2 arg;
   public final float bottomPadding;
   public final P5.a_2 action;
   public final int changed;

   /**
    * classId 0 calls EventViews.EventScreenContent and 1 calls WidgetUtils.MainScreenContent;
    * every other value, negatives included, falls through to WidgetScreen.render.
    */
   public ComposableLambda(k2.m_2 arg, float bottomPadding, P5.a_2 action, int changed, int classId) {
      this.classId = classId;
      this.arg = arg;
      this.bottomPadding = bottomPadding;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      P.q_2 composerImpl = (P.q_2) composer;
      k2.m_2 arg;
      int updatedFlags;
      switch(this.classId) {
      case 0:
         arg = this.arg;
         // The cast throws ClassCastException if action is not a NavigationActions, and the same
         // holds in the other two cases.
         NavigationActions screenAction = (NavigationActions)this.action;
         // The low bit is forced on before P.e_2.Y, so changed 6 becomes 7 and changed 7 stays 7.
         updatedFlags = P.e_2.Y(this.changed | 1);
         EventViews.EventScreenContent(arg, this.bottomPadding, screenAction, composerImpl, updatedFlags);
         return B5.B_2.a;
      case 1:
         arg = this.arg;
         NavigationActions mainAction = (NavigationActions)this.action;
         updatedFlags = P.e_2.Y(this.changed | 1);
         WidgetUtils.MainScreenContent(arg, this.bottomPadding, mainAction, composerImpl, updatedFlags);
         return B5.B_2.a;
      default:
         arg = this.arg;
         NavigationActions widgetAction = (NavigationActions)this.action;
         updatedFlags = P.e_2.Y(this.changed | 1);
         WidgetScreen.render(arg, this.bottomPadding, widgetAction, composerImpl, updatedFlags);
         return B5.B_2.a;
      }
   }
}
