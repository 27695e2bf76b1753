/*
 * Implements one single-argument callback whose branch is picked by kind, returning either the
 * shared unit value or a computed, possibly autoboxed, result. The branches fall into groups:
 * semantics receivers given a tag string or a TRUE flag, NavHost receivers given one of two
 * results built from t.c_2.n(0, 0, null, 6), PickedImage predicates and getters, FrameLayout
 * creation and clearing, and lookups keyed by X5.b_2. Kinds above 28 or below 0 take the default
 * branch.
 */
package app.ads;

import app.image.ImageTarget;
import app.image.PickedImage;
import app.model.DurationSetting;

import J0.G_2;

import android.content.Context;
import android.widget.FrameLayout;

import s6.Y_2;

import y0.M_2;

public class SemanticsCallback implements P5.c_2 {
    /**
     * Final, so a given instance always runs the same branch of invoke.
     */
    public final int kind;

    public SemanticsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        B5.B_2 unit = B5.B_2.a;
        switch (this.kind) {
            case 0:
                H0.j_2 semantics = (H0.j_2) obj;
                Q5.k_2.f(semantics, "$this$semantics");
                H0.w_2 key = H0.t_2.a;
                X5.e_2 property = H0.v_2.a[0];
                // Stores Boolean.TRUE under key H0.t_2.a on the receiver.
                key.a(semantics, Boolean.TRUE);
                return unit;
            case 1:
                Q5.k_2.f((s.j_2) obj, "$this$NavHost");
                // Kinds 1 and 3 return s.x.a, and kinds 2 and 4 return s.x.b, each applied to a
                // fresh t.c_2.n(0, 0, null, 6) built on every call.
                return s.x.a(t.c_2.n(0, 0, null, 6));
            case 2:
                Q5.k_2.f((s.j_2) obj, "$this$NavHost");
                return s.x.b(t.c_2.n(0, 0, null, 6));
            case 3:
                Q5.k_2.f((s.j_2) obj, "$this$NavHost");
                return s.x.a(t.c_2.n(0, 0, null, 6));
            case 4:
                Q5.k_2.f((s.j_2) obj, "$this$NavHost");
                return s.x.b(t.c_2.n(0, 0, null, 6));
            case 5:
                DurationSetting it = (DurationSetting) obj;
                Q5.k_2.f(it, "it");
                // Returns the id field unchanged, boxed if it is primitive.
                return it.id;
            case 6:
                // Kinds 6 and 22 match AVATAR_SELF, kinds 7 and 23 match AVATAR_LOVER, and kind 12
                // matches LOVE_EVENT_COVER. For example, an image targeting AVATAR_LOVER gives
                // false under kind 6 and true under kind 7.
                PickedImage it2 = (PickedImage) obj;
                Q5.k_2.f(it2, "it");
                return it2.target == ImageTarget.AVATAR_SELF;
            case 7:
                PickedImage it3 = (PickedImage) obj;
                Q5.k_2.f(it3, "it");
                return it3.target == ImageTarget.AVATAR_LOVER;
            case 8:
                H0.j_2 semantics2 = (H0.j_2) obj;
                Q5.k_2.f(semantics2, "$this$semantics");
                // Each tag kind passes its own fixed string to H0.u_2.d and returns unit. Kinds
                // 10, 11, 14, 17, 18, 19 and 21 follow the same pattern.
                H0.u_2.d(semantics2, "loveEventName");
                return unit;
            case 9:
                // Kinds 9 and 20 only check the String argument and return unit, so the text is
                // discarded.
                Q5.k_2.f((String) obj, "it");
                return unit;
            case 10:
                H0.j_2 semantics3 = (H0.j_2) obj;
                Q5.k_2.f(semantics3, "$this$semantics");
                H0.u_2.d(semantics3, "loveEventContinue");
                return unit;
            case 11:
                H0.j_2 semantics4 = (H0.j_2) obj;
                Q5.k_2.f(semantics4, "$this$semantics");
                H0.u_2.d(semantics4, "loveEventSaveCover");
                return unit;
            case 12:
                PickedImage it4 = (PickedImage) obj;
                Q5.k_2.f(it4, "it");
                return it4.target == ImageTarget.LOVE_EVENT_COVER;
            case 13:
                PickedImage it5 = (PickedImage) obj;
                Q5.k_2.f(it5, "it");
                return it5.uri;
            case 14:
                H0.j_2 semantics5 = (H0.j_2) obj;
                Q5.k_2.f(semantics5, "$this$semantics");
                H0.u_2.d(semantics5, "addLoveEvent");
                return unit;
            case 15:
                Context it6 = (Context) obj;
                Q5.k_2.f(it6, "it");
                // Creates a new, empty FrameLayout on every call. Kind 16 is the branch that later
                // removes all of its child views.
                return new FrameLayout(it6);
            case 16:
                FrameLayout it7 = (FrameLayout) obj;
                Q5.k_2.f(it7, "parent");
                it7.removeAllViews();
                return unit;
            case 17:
                H0.j_2 semantics6 = (H0.j_2) obj;
                Q5.k_2.f(semantics6, "$this$semantics");
                H0.u_2.d(semantics6, "avatarPicker");
                return unit;
            case 18:
                H0.j_2 semantics7 = (H0.j_2) obj;
                Q5.k_2.f(semantics7, "$this$semantics");
                H0.u_2.d(semantics7, "infoName");
                return unit;
            case 19:
                H0.j_2 semantics8 = (H0.j_2) obj;
                Q5.k_2.f(semantics8, "$this$semantics");
                H0.u_2.d(semantics8, "infoContinue");
                return unit;
            case 20:
                Q5.k_2.f((String) obj, "it");
                return unit;
            case 21:
                H0.j_2 semantics9 = (H0.j_2) obj;
                Q5.k_2.f(semantics9, "$this$semantics");
                H0.u_2.d(semantics9, "startLoveContinue");
                return unit;
            case 22:
                PickedImage it8 = (PickedImage) obj;
                Q5.k_2.f(it8, "it");
                return it8.target == ImageTarget.AVATAR_SELF;
            case 23:
                PickedImage it9 = (PickedImage) obj;
                Q5.k_2.f(it9, "it");
                return it9.target == ImageTarget.AVATAR_LOVER;
            case 24:
                M_2 it10 = (M_2) obj;
                return unit;
            case 25:
                // Returns the argument after the cast, so any other type throws ClassCastException
                // instead of passing through.
                return (Z2.j_2) obj;
            case 26:
                F5.g_2 it11 = (F5.g_2) obj;
                // Narrows to f6.v_2 and returns null for any other F5.g_2 instead of throwing.
                if (it11 instanceof f6.v_2) {
                    return (f6.v_2) it11;
                }
                return null;
            case 27:
                X5.b_2 it12 = (X5.b_2) obj;
                Q5.k_2.f(it12, "it");
                // A non-null lookup result is returned as is. If the lookup gives null, the result
                // is a new o6.e_2 when Y_2.g accepts the class, and null otherwise.
                Object found = d.c_2.D(it12);
                // falls back to a polymorphic serializer for interfaces
                return found == null ? Y_2.g(it12) ? new o6.e_2(it12) : null : found;
            case 28:
                X5.b_2 it13 = (X5.b_2) obj;
                Q5.k_2.f(it13, "it");
                o6.b_2 found2 = d.c_2.D(it13);
                if (found2 == null) {
                    found2 = Y_2.g(it13) ? new o6.e_2(it13) : null;
                }
                // Kind 28 repeats kind 27's lookup and fallback, then passes any non-null result
                // through c2.a_2.D; null stays null.
                return found2 != null ? c2.a_2.D(found2) : null;
            default:
                // Catches every kind outside 0 to 28, only checking the argument before returning
                // unit.
                Q5.k_2.f((G_2) obj, "it");
                return unit;
        }
    }
}
