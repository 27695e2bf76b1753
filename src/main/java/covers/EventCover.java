// The default love-event cover: the first preset cover.
package covers;

public enum EventCover {
    LOVE_EVENT_COVER_1(app.image.PickedImage.COVER_1.url);
    public final String value;

    EventCover(String value) { this.value = value; }
}
