/*
 * Draws one of three drawable icons through Icons.icon with an unspecified tint and no content
 * description. Kind 0 shows the download icon, kind 1 the settings icon, and any other value the
 * back icon. The static instances cover kinds 0 to 2. Each branch may skip its drawing when the
 * changed bits allow it and the composer is skipping.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import kotlin.Unit;
import functions.Function2;
import graphics.Colors;
import material.Icons;
import androidx.compose.ui.graphics.painter.Painter;
import painters.PainterResources;
import runtime.Composer;

/**
 * Wraps vector icon rendering for reusable resources.
 */
public final class ResourceIconContent implements Function2 {

    public static final ResourceIconContent FIRST = new ResourceIconContent(0);

    public static final ResourceIconContent SECOND = new ResourceIconContent(1);

    public static final ResourceIconContent THIRD = new ResourceIconContent(2);

    public final int kind;

    public ResourceIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Masking with 11 keeps bits 1, 2 and 8; the icon is skipped only when exactly bit
                // 2 remains and the composer is skipping. So 2 or 6 may skip, while 0, 3 or 10
                // always draw.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = PainterResources.painterResource(R.drawable.ic_download, composer, 0);
                    Icons.icon(painter, null, null, Colors.unspecified, composer, 3128, 4);
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Painter painter2 = PainterResources.painterResource(R.drawable.ic_settings, composer2, 0);
                    Icons.icon(painter2, null, null, Colors.unspecified, composer2, 3128, 4);
                }
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Painter painter3 = PainterResources.painterResource(R.drawable.ic_back, composer3, 0);
                    Icons.icon(painter3, null, null, Colors.unspecified, composer3, 3128, 4);
                }
                break;
        }

        // Every branch ends here, so the result is Unit whether the icon was drawn or skipped.
        return Unit.INSTANCE;
    }
}
