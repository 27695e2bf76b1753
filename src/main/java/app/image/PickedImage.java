// The app's preset images (ImageAsset in Kotlin code): no artwork is bundled, so each points at a placeholder drawable.
package app.image;

import java.util.List;

public final class PickedImage extends app.avatar.AvatarPreset {
    /**
     * Each preset's URI is this prefix followed by a drawable name, so "ic_heart" becomes RES +
     * "ic_heart".
     */
    public static final String RES = "android.resource://com.solratia.vibeswidget/drawable/";
    public static final PickedImage COVER_1 = new PickedImage("img_event_banner", ImageTarget.LOVE_EVENT_COVER);
    /**
     * Seven presets, in order: two for AVATAR_SELF, two for AVATAR_LOVER and three covers. COVER_1
     * is the same instance as the fifth entry, so it matches by identity too. List.of makes the
     * list unmodifiable.
     */
    public static final List<PickedImage> entries = List.of(
            new PickedImage("ic_avatar_placeholder", ImageTarget.AVATAR_SELF), new PickedImage("ic_heart", ImageTarget.AVATAR_SELF),
            new PickedImage("ic_avatar_placeholder_selected", ImageTarget.AVATAR_LOVER), new PickedImage("ic_tab_couple", ImageTarget.AVATAR_LOVER),
            COVER_1, new PickedImage("img_start_date", ImageTarget.LOVE_EVENT_COVER), new PickedImage("img_theme_placeholder", ImageTarget.LOVE_EVENT_COVER));
    public final String uri, url;
    public final ImageTarget target, category;

    /**
     * Package-private, so only code in app.image can add presets.
     */
    PickedImage(String drawable, ImageTarget target) {
        super(RES + drawable);
        uri = url = b;
        // target and category always hold the same constant.
        this.target = category = target;
    }
}
