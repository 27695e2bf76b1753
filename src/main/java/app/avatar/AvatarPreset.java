// The app's preset images under the couple editor's names: h = all presets, b = url. Each is an app.image.PickedImage.
package app.avatar;

import app.image.PickedImage;

public class AvatarPreset {
    // A view read on use, so PickedImage's presets are built whichever class loads first.
    public static final java.util.List<PickedImage> h = new java.util.AbstractList<PickedImage>() {
        public PickedImage get(int i) { return PickedImage.entries.get(i); }
        public int size() { return PickedImage.entries.size(); }
    };
    public final String b;

    protected AvatarPreset(String url) { b = url; }
}
