/*
 * Builds the outer column for two screens and delegates their inside to ContentBlock. Kind 0 puts
 * a centered MaxWidthColumn around ContentBlock kind 0, and any other kind puts a padded,
 * rounded-background column around ContentBlock kind 3. The four slots keep their positions, so
 * their types must match what ContentBlock casts for that kind.
 */
package app.ads;

import app.layout.Containers;

import P.V0_2;
import P.a0_2;

import android.content.Context;

import com.solratia.vibeswidget.presentation.main.MainActivity;
import com.solratia.vibeswidget.R;

import k2.G_2;

public final class ScreenBlock implements P5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerObject;
                // changed is masked with 11 and compared with 2. For example, 2 and 6 both give 2
                // and may take the composer.L() path, while 3 gives 3 and always builds the
                // column.
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.e_2 center = b0.b_2.o;
                    a0_2 fourth = (a0_2) this.fourth;
                    MainActivity first = (MainActivity) this.first;
                    G_2 second = (G_2) this.second;
                    V0_2 third = (V0_2) this.third;
                    Containers.MaxWidthColumn(null, null, center, X.b_2.c(720706774, new ContentBlock(first, second, third, fourth, 0), composer), composer, 3456, 3);
                }
                return B5.B_2.a;
            default:
                P.q_2 composer2 = (P.q_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // padding_dialog is applied over the modifier that pairs color i0.u_2.d with a
                    // corner_dialog shape, giving the padded background passed to the column.
                    b0.o_2 background = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(b0.l_2.b, i0.u_2.d, F.f_2.a(a.a_2.x(R.dimen.corner_dialog, composer2))), a.a_2.x(R.dimen.padding_dialog, composer2));
                    z.e_2 arrangement = z.j_2.e;
                    P5.a_2 third = (P5.a_2) this.third;
                    Context fourth = (Context) this.fourth;
                    String first = (String) this.first;
                    String second = (String) this.second;
                    // Kind 3 has no case in ContentBlock, so it reaches the default dialog branch,
                    // which reads first and second as Strings, third as P5.a_2 and fourth as
                    // Context.
                    Containers.MaxWidthColumn(background, arrangement, null, X.b_2.c(-818486680, new ContentBlock(first, second, third, fourth, 3), composer2), composer2, 3120, 4);
                }
                return B5.B_2.a;
        }
    }
}
